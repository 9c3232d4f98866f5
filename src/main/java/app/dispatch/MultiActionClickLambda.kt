package app.dispatch

import app.callbacks.VerificationCodeSent
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.AuthModel

/**
 * A request's success handler: the verification code for the new mobile number or e-mail
 * ([argument]) was sent, and the view model [target] tells its screen. [kind] is the caller's case.
 */
class MultiActionClickLambda(val kind: Int, val target: Any?, val argument: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        (target as BaseViewModel).sendAction(VerificationCodeSent(argument as AuthModel))
    }
}
