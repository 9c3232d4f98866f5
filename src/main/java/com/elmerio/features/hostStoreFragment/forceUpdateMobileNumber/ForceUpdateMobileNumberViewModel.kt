package com.elmerio.features.hostStoreFragment.forceUpdateMobileNumber

import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The view model of the sheet that asks for the customer's mobile number; SwitchLambda case 24
 * tells it the number is saved.
 */
@HiltViewModel
class ForceUpdateMobileNumberViewModel @Inject constructor() : BaseViewModel()
