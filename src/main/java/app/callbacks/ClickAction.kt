package app.callbacks

import app.ui.adapter.MixedItemAdapter
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.AuthModel

/**
 * One callback serves many callers: a click ((View) -> Unit) or a request's success handler.
 * [kind] picks the branch; [target] and [argument] are cast to that branch's types.
 */
class ClickAction(val kind: Int, val target: Any?, val argument: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (kind) {
            // The verification code went to the number: the view model tells its screen.
            10 -> (target as BaseViewModel).sendAction(VerificationCodeSent(argument as AuthModel))
            // A row of a MixedItemAdapter: its item goes to the adapter's click callback.
            else -> ((target as MixedItemAdapter).firstList as ((Any?) -> Unit)?)?.invoke(argument)
        }
    }
}

/** A verification code was sent to [authModel]. */
class VerificationCodeSent(val authModel: AuthModel)
