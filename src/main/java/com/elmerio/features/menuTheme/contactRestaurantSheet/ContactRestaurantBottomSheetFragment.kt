package com.elmerio.features.menuTheme.contactRestaurantSheet

import androidx.viewbinding.ViewBinding

/**
 * The menu theme's sheet of ways to contact the restaurant; a chosen link opens through the
 * sheet's context (LambdaDispatcher case 21).
 */
class ContactRestaurantBottomSheetFragment :
    Hilt_ContactRestaurantBottomSheetFragment<ViewBinding, ContactUsRestaurantViewModel>()
