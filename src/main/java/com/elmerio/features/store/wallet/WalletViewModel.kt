package com.elmerio.features.store.wallet

import app.compose.LambdaDispatcher
import app.remote.AccountRepository
import app.user.UserShare
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The wallet screen's view model: it sends the customer's wallet as a WalletEvent. */
@HiltViewModel
class WalletViewModel @Inject constructor(
    private val repository: AccountRepository,
    private val userShare: UserShare,
) : BaseViewModel() {
    /** Asks the backend for the signed-in customer's wallet; LambdaDispatcher's wallet case (above 28) sends it. */
    fun loadWallet() = launchRequest(repository.getWallet(userShare.getToken()), LambdaDispatcher(this, 29))
}
