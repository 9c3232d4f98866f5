/*
 * Drives the first screen from its view model. onViewCreated starts collecting actions and events
 * on the view lifecycle, then asks for the schema. A loaded schema sets the app's theme and
 * component styles and chooses where to navigate. A failed load shows a snackbar whose retry asks
 * again, and events only create notification channels.
 */
package com.elmerio.features.splash

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.getSystemService
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentSplashBinding
import app.main.NotificationsSoundEvent
import app.util2.AppStyleConfig
import com.elmerio.R
import com.elmerio.app.BuildConfig
import com.elmerio.di.viewModelFactory
import com.elmerio.models.appArchitecture.AppData
import com.elmerio.models.appArchitecture.ComponentsStyle
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.launch
import splashevents.AppDataEvent
import splashevents.SchemaErrorEvent
import helpers.AppStyles

/** The first screen: loads the store's schema, then leaves for the store host. */
class SplashFragment : Fragment() {
    private val viewModel: SplashViewModel by viewModels { requireContext().viewModelFactory }
    private var binding: FragmentSplashBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentSplashBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both collections start before fetchSchema is called, and they are cancelled when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.actions.collect(::handleAction) }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.events.collect(::handleEvent) }
        viewModel.fetchSchema()
    }

    private fun handleAction(action: Any) {
        when (action) {
            is AppDataEvent -> {
                // A missing appData falls back to the Store theme and default component styles, so
                // the choice of destination below always has a theme to test.
                AppStyleConfig.currentTheme = action.appData?.themeType ?: AppData.ThemeType.Store
                AppStyles.componentsStyle = action.appData?.componentsStyle ?: ComponentsStyle()
                // The builder's preview app opens the scanner of a store's preview code instead.
                findNavController().navigate(when {
                    // IS_PREVIEW is checked first, so in such a build the theme does not decide
                    // the destination.
                    BuildConfig.IS_PREVIEW -> R.id.action_splash_to_app_preview
                    // A restaurant's schema leaves for the menu host.
                    AppStyleConfig.currentTheme == AppData.ThemeType.Menu -> R.id.action_splash_to_host_menu
                    else -> R.id.action_splash_to_host_store
                })
            }
            is SchemaErrorEvent -> binding?.root?.let { root ->
                Snackbar.make(root, R.string.msg_store_unavailable, Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.action_retry) { viewModel.fetchSchema() }
                    .show()
            }
        }
    }

    /** One notification channel for each sound the store names. */
    private fun handleEvent(event: Any) {
        // NotificationChannel exists only from Android O (API 26), so older devices skip this
        // step; all other event types are ignored.
        if (event !is NotificationsSoundEvent || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = requireContext().getSystemService<NotificationManager>() ?: return
        // Entries with no type are dropped. Each type is used as both the channel id and its name,
        // and creating a channel whose id already exists does not add a second one.
        event.notifications.mapNotNull { it.type }.forEach { type ->
            manager.createNotificationChannel(NotificationChannel(type, type, NotificationManager.IMPORTANCE_DEFAULT))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is dropped along with the view, so the snackbar branch finds null and shows
        // nothing while no view exists.
        binding = null
    }
}
