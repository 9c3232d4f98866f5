package com.elmerio.features.hostStoreFragment.forceUpdateMobileNumber

import app.remote.AccountRepository
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The view model of the sheet that asks for the customer's mobile number; SwitchLambda case 24
 * tells it the number is saved; ClickDispatcher case 3 sends the code through its [repository].
 */
@HiltViewModel
class ForceUpdateMobileNumberViewModel @Inject constructor(val repository: AccountRepository) : BaseViewModel()
