package app.hostlogin

import androidx.navigation.Navigation
import com.elmerio.features.authentication.hostLogin.HostLoginFragment

/** The sign-in host's confirmed actions; [kind] 1: the logout was confirmed, so the account screen is left. */
class HostLoginAction(private val fragment: HostLoginFragment, private val kind: Int) : () -> Unit {
    override fun invoke() {
        fragment.binding?.navHostContainer?.let { Navigation.findNavController(it).navigateUp() }
    }
}
