package com.elmerio.features.store.updateUserInfo

import app.remote.AccountRepository
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Changes the customer's mobile number or e-mail, confirmed by a code sent to the new one. */
@HiltViewModel
class UpdateUserInfoViewModel @Inject constructor(val repository: AccountRepository) : BaseViewModel()
