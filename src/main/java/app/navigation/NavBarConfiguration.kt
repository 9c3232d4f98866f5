package app.navigation

import androidx.navigation.NavDestination

/** Which destinations are top level, and the drawer that opens on them. */
class NavBarConfiguration(private val topLevelDestinationIds: Set<Int>, val openableLayout: Any?) {
    fun isTopLevel(destination: NavDestination): Boolean = destination.id in topLevelDestinationIds
}
