package callbacks

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import actions.HostAction
import com.elmerio.features.appPreviewQrCode.AppPreviewQrCodeFragment
import com.elmerio.features.authentication.hostLogin.HostLoginFragment
import qrcode.scanFrame

/**
 * Fragment results and refreshes by [kind]; 27: the sign-in host hands its screens' actions on to
 * the activity; 22: a pull on the app preview's scanner hands the camera's frame to it again.
 */
class ListenerHelper(private val target: Any, private val kind: Int) : FragmentResultListener, SwipeRefreshLayout.OnRefreshListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val action = BundleCompat.getParcelable(result, "action", HostAction::class.java) ?: return
        (target as HostLoginFragment).sendAction(action, true)
    }

    override fun onRefresh() {
        val fragment = target as AppPreviewQrCodeFragment
        fragment.binding?.refreshLayout?.isRefreshing = false
        fragment.scanFrame()
    }
}
