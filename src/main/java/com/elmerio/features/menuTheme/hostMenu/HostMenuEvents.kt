package com.elmerio.features.menuTheme.hostMenu

import actions.HostAction
import androidx.navigation.fragment.NavHostFragment
import com.elmerio.R
import kotlinx.parcelize.Parcelize

/** The toolbar button [name] ("search", "settings") was tapped. */
@Parcelize
data class ToolbarEvent(val name: String) : HostAction()

/** Hands the toolbar button [name] to the view model's events, for the host to follow. */
fun HostMenuViewModel.onEvent(name: String) = sendEvent(ToolbarEvent(name))

/** The toolbar's search opens the menu search, its settings the store's settings, in the menu's own navigation. */
fun HostMenuFragment.followEvent(action: HostAction) {
    val destination = when (action) {
        ToolbarEvent("search") -> R.id.menuSearchFragment
        ToolbarEvent("settings") -> R.id.AccountFragment
        else -> return
    }
    (childFragmentManager.findFragmentById(R.id.fragment_container) as? NavHostFragment)?.navController?.navigate(destination)
}
