package loginactions

import android.view.View
import com.elmerio.features.authentication.login.LoginFragment

/**
 * A tap on the social sign-in of [provider] ([kind] 0 apple, 1 google, 2 facebook). Sign-in
 * services are never contacted here (GUIDE decision 5), so the tap does nothing.
 */
class SocialLoginClick(private val fragment: LoginFragment, private val provider: String, private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) = Unit
}
