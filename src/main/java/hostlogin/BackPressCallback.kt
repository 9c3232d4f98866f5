package hostlogin

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/**
 * [kind] 0: the single-pane sign-in host's back: up through its own screens (as its close icon
 * goes), and out of sign-in from its first screen, where that icon is hidden.
 */
class BackPressCallback(enabled: Boolean, private val kind: Int, private val fragment: Fragment) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        val host = fragment.childFragmentManager.findFragmentById(2131362959) as NavHostFragment
        if (!host.navController.popBackStack()) NavHostFragment.findNavController(fragment).popBackStack()
    }
}
