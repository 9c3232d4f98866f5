package hostlogin

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.elmerio.R

/**
 * Ends a sign-in: the screens waiting for it hear "user_login_successful" and the sign-in host
 * closes, back to the screen that asked.
 */
fun Fragment.finishLogin() {
    val manager = requireActivity().supportFragmentManager
    manager.setFragmentResult("user_login_successful", Bundle())
    (manager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.popBackStack()
}
