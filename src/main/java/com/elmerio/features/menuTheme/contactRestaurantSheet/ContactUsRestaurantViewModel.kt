package com.elmerio.features.menuTheme.contactRestaurantSheet

import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The contact-restaurant sheet's view model: it sends the contact entries as a ContactListResult. */
@HiltViewModel
class ContactUsRestaurantViewModel @Inject constructor() : BaseViewModel()
