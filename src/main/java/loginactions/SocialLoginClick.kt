package loginactions

import android.view.View
import androidx.core.os.bundleOf
import com.elmerio.R
import com.elmerio.features.authentication.login.LoginFragment

/** A social sign-in tap ([kind] 0 apple, 1 google, 2 facebook): opens that provider's page. */
class SocialLoginClick(private val fragment: LoginFragment, private val provider: String, private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) = fragment.navigate(R.id.loginBySocialFragment, bundleOf("social_type" to provider))
}
