package com.elmerio.features.authentication.registerNewUser

import app.remote.AccountRepository
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.LoginModel
import dagger.hilt.android.lifecycle.HiltViewModel
import lifecycle.SettableLiveData
import javax.inject.Inject

/** The sign-up screen's view model; it keeps the sign-in that a finished sign-up returns. */
@HiltViewModel
class RegisterNewUserViewModel @Inject constructor(val repository: AccountRepository) : BaseViewModel() {

    /** The sign-in of the newly registered customer (SwitchLambda case 0 sets it). */
    val loginResult = SettableLiveData<LoginModel>()
}
