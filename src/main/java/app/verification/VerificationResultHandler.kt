package app.verification

import com.elmerio.features.authentication.verification.VerificationViewModel
import com.elmerio.features.authentication.verification.CodeVerified

/** Takes the code check's answer: [kind] 0 for a sign-in, 1 for an account change. */
class VerificationResultHandler(private val viewModel: VerificationViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = viewModel.sendAction(CodeVerified(kind == 0))
}
