package com.elmerio.features.menuTheme.hostMenu

/**
 * Hands the toolbar button [name] ("search", "settings") to the view model's events, for the
 * screens of those buttons to follow.
 */
fun HostMenuViewModel.onEvent(name: String) = sendEvent(name)
