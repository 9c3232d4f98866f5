package com.elmerio.features.store.notifyMe

import app.remote.AccountRepository
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Asks the store to tell the customer when a product is back in stock. */
@HiltViewModel
class NotifyMeSheetViewModel @Inject constructor(val repository: AccountRepository) : BaseViewModel()
