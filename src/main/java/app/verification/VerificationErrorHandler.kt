package app.verification

import com.elmerio.features.authentication.verification.VerificationViewModel
import common.CartErrorEffect

/** Hands a failed code check to the screen as an error. */
class VerificationErrorHandler(private val viewModel: VerificationViewModel, cont: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = viewModel.sendAction(CartErrorEffect(error))
}
