package com.elmerio.features.menuTheme.contactRestaurantSheet

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment

/**
 * The menu theme's sheet of ways to contact the restaurant; a chosen link opens through the
 * sheet's context (LambdaDispatcher case 21).
 */
class ContactRestaurantBottomSheetFragment :
    BaseBottomSheetFragment<ViewBinding, ContactUsRestaurantViewModel>()
