package com.elmerio.features.store.wallet

import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The wallet screen's view model: it sends the customer's wallet as a WalletEvent. */
@HiltViewModel
class WalletViewModel @Inject constructor() : BaseViewModel()
