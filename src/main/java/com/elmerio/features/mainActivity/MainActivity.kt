package com.elmerio.features.mainActivity

import android.Manifest
import android.os.Build
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import actions.HostAction
import actions.LoadingAction
import actions.OpenLogin
import states.LoginRequiredState
import androidx.navigation.fragment.NavHostFragment
import com.elmerio.features.hostStoreFragment.HostStoreFragment
import destinations.ProductDestination
import app.toast.ToastType
import com.elmerio.views.CustomToast
import common.CartErrorEffect
import app.adjust.AdjustTrackerImpl
import app.databinding.ActivityMainBinding
import app.main.ActivityActionLambda
import app.main.MainPermissionListener
import app.main.runMainStartup
import app.permissions.PermissionRequester
import app.util2.AlertHelper
import app.util2.openUrl
import app.main.ToastHost
import com.elmerio.R
import com.elmerio.di.appComponent
import com.elmerio.di.viewModelFactory
import com.elmerio.models.DeepLinking
import com.elmerio.models.NotificationAlert
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The app's one activity: it hosts the navigation graph and starts the app's services. */
@AndroidEntryPoint
class MainActivity : ToastHost() {
    @Inject
    lateinit var adjustTracker: AdjustTrackerImpl

    var binding: ActivityMainBinding? = null
        private set

    /** Notifications need asking for from Android 13. */
    val permissions: Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.POST_NOTIFICATIONS) else emptyArray()

    val permissionRequester = PermissionRequester(this, MainPermissionListener(this))

    private val model: MainViewModel by viewModels { viewModelFactory }

    override fun inject() = appComponent.inject(this)

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater).also { setContentView(it.root) }
        val onAction = ActivityActionLambda(this, 1)
        lifecycleScope.launch { model.actions.collect { onAction(it) } }
        lifecycleScope.launch { runMainStartup(this@MainActivity) }
        askPermissions()
    }

    /** Asks for the permissions; when Android says to explain first, an alert explains and asks again. */
    private fun askPermissions() {
        val root = binding?.root
        if (root != null && permissions.any { shouldShowRequestPermissionRationale(it) }) {
            AlertHelper.showPermissionAlert(this, permissions, root, getString(R.string.msg_permission_notifications), ActivityActionLambda(this, 0))
        } else {
            permissionRequester.request(permissions)
        }
    }

    /** The startup work runs only for an activity that is alive and not finishing. */
    fun isReadyForStartup(): Boolean = !isFinishing && lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)

    /** Actions that screens hand to the activity. */
    fun handleAction(action: HostAction) {
        when (action) {
            is LoadingAction -> binding?.progressBar?.visibility = if (action.loading) View.VISIBLE else View.GONE
            // A guest asked to sign in: the sign-in host opens over the store.
            is OpenLogin, is LoginRequiredState -> (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
                .navController.navigate(R.id.hostLoginFragment)
            is CartErrorEffect -> CustomToast(action.error?.message, ToastType.DANGER).show(supportFragmentManager, "MessagesDialog")
            // A sheet's product (a product group's) opens in the store host.
            is ProductDestination -> ((supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment as? HostStoreFragment)?.handleAction(action)
        }
    }

    fun getMainViewModel(): MainViewModel = model

    fun viewModel(): MainViewModel = model

    companion object {
        const val requestCode = 1001

        /**
         * Opens what a tapped notification links to: its product or category as a "deep_linking"
         * result, else its URL. A null alert, or one that links nowhere, opens nothing.
         */
        @JvmStatic
        fun handleNotificationAlert(activity: MainActivity, alert: NotificationAlert?) {
            val data = alert?.additionalData ?: return
            if (data.type != null) {
                activity.supportFragmentManager.setFragmentResult(
                    "deep_linking",
                    bundleOf("deep_linking" to DeepLinking(type = data.type, id = data.notificationId)),
                )
            } else if (!data.url.isNullOrEmpty()) {
                activity.openUrl(data.url)
            }
        }
    }
}
