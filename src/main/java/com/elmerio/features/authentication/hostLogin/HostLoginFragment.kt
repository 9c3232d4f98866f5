/*
 * Hosts an inner navigation graph in a child NavHostFragment and wires the surrounding back icon
 * and back press to it. Fragment results under the key "action" are listened for on two managers,
 * this fragment's own child manager and the nav host's child manager, with the same helper
 * handling both. Outside two-pane mode a back-press callback is registered, and the back icon is
 * hidden on one start destination. A destination listener is added to the nav controller and
 * removed when the view lifecycle is destroyed, so each view instance registers it exactly once.
 */
package com.elmerio.features.authentication.hostLogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import app.databinding.FragmentBindingBase
import callbacks.ListenerHelper
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.appArchitecture.AppData
import dagger.hilt.android.AndroidEntryPoint
import hostlogin.BackPressCallback
import hostlogin.DestinationListener
import hostlogin.TwoPaneInitializer
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import app.clicks.ClickDispatcher
import storage.HostPreferences

@AndroidEntryPoint
class HostLoginFragment : BaseFragment<FragmentBindingBase, EmptyViewModel>() {

    private val hostViewModel: EmptyViewModel by viewModels()
    @Inject lateinit var appData: AppData
    @Inject lateinit var hostPreferences: HostPreferences

    /**
     * Computed on first access and then kept for the whole fragment instance, so later view
     * recreations reuse the first result.
     */
    private val isTwoPane: Boolean by lazy(TwoPaneInitializer(this, 0))

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentBindingBase.inflate(inflater, container, false)

    override fun getViewModel() = hostViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate with the fragment as owner, so it outlives view recreation; the
        // nav host's listener below is tied to the view lifecycle instead.
        childFragmentManager.setFragmentResultListener("action", this, ListenerHelper(this, 27))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept in a shared holder so the title click handler reads the same destination
        val currentDestination = Ref.ObjectRef<Int?>()
        // Read once when the view is created and null if the binding, controller or destination is
        // missing, so later navigation does not update it.
        currentDestination.element = binding?.navHostContainer?.findNavController()?.currentDestination?.id
        if (!isTwoPane) {
            // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed
            // and is not stacked on recreation.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
                BackPressCallback(true, 0, this)
            )
            if (currentDestination.element == 2131362860) {
                binding?.backIcon?.visibility = View.INVISIBLE
            }
        }
        binding?.backIcon?.setOnClickListener(ClickDispatcher(12, currentDestination, this))
        // Requires the container to hold a NavHostFragment by this point; if it does not, the
        // non-null cast throws.
        val navHost = childFragmentManager.findFragmentById(2131362959) as NavHostFragment
        // The host's screens hand their actions to their own manager, the nav host's.
        navHost.childFragmentManager.setFragmentResultListener("action", viewLifecycleOwner, ListenerHelper(this, 27))
        val navController = navHost.navController
        val destinationListener = DestinationListener(this, 0)
        navController.addOnDestinationChangedListener(destinationListener)
        // Without this removal, the listener would stay attached to the controller after this view
        // is gone.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                navController.removeOnDestinationChangedListener(destinationListener)
            }
        })
    }
}
