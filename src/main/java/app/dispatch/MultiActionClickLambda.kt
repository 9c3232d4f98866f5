package app.dispatch

import app.callbacks.VerificationCodeSent
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.AuthModel

/**
 * A request's success handler that [kind] picks; [target] and [argument] are cast to that
 * branch's types.
 */
class MultiActionClickLambda(val kind: Int, val target: Any?, val argument: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            // The verification code for the new mobile number or e-mail was sent.
            else -> (target as BaseViewModel).sendAction(VerificationCodeSent(argument as AuthModel))
        }
    }
}
