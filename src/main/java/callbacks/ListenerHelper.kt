package callbacks

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import actions.HostAction
import com.elmerio.features.authentication.hostLogin.HostLoginFragment

/** Fragment results by [kind]; 27: the sign-in host hands its screens' actions on to the activity. */
class ListenerHelper(private val target: Any, private val kind: Int) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val action = BundleCompat.getParcelable(result, "action", HostAction::class.java) ?: return
        (target as HostLoginFragment).sendAction(action, true)
    }
}
