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

/** The toolbar's search opens the menu search in the menu's own navigation. */
fun HostMenuFragment.followEvent(action: HostAction) {
    if (action != ToolbarEvent("search")) return
    (childFragmentManager.findFragmentById(R.id.fragment_container) as? NavHostFragment)?.navController?.navigate(R.id.menuSearchFragment)
}
