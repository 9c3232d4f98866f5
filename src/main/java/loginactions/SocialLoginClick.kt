package loginactions

import android.view.View
import com.elmerio.features.authentication.login.LoginFragment

/** A social sign-in tap ([kind] 0 apple, 1 google, 2 facebook); does nothing (GUIDE decision 5). */
class SocialLoginClick(private val fragment: LoginFragment, private val provider: String, private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) = Unit
}
