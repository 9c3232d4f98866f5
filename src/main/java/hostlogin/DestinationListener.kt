package hostlogin

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.elmerio.features.authentication.hostLogin.HostLoginFragment

/** [kind] 0: hides the sign-in host's back icon on its first screen (0x7f0a042c), shows it elsewhere. */
class DestinationListener(private val fragment: HostLoginFragment, private val kind: Int) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        fragment.binding?.backIcon?.visibility = if (destination.id == 2131362860) View.INVISIBLE else View.VISIBLE
    }
}
