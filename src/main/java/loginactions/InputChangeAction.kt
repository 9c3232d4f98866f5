package loginactions

import android.text.Editable
import app.databinding.FragmentLoginBinding
import com.elmerio.features.authentication.login.LoginFragment

/** Checks a sign-in field as it changes: [kind] 0 the mobile number, 1 the e-mail. */
class InputChangeAction(
    private val binding: FragmentLoginBinding,
    private val fragment: LoginFragment,
    private val kind: Int,
) : (Editable?) -> Unit {
    override fun invoke(text: Editable?) {
        if (kind == 0) fragment.isPhoneValid = binding.phoneView.validator.isValid()
        else fragment.isEmailValid = binding.emailView.isValid()
    }
}
