// Stand-in for obfuscated members of Navigation's NavController that HostEditProfileFragment.kt
// calls (r(), n(resId, args), b(listener)), handing on to NavController's public API.
package com.elmerio.features.store.hostProfile

import android.os.Bundle
import androidx.navigation.NavController

/** Pops the top destination off the back stack (popBackStack). */
fun NavController.r(): Boolean = popBackStack()

/** Goes to the destination or action [resId] with [args] (navigate). */
fun NavController.n(resId: Int, args: Bundle?) = navigate(resId, args)

/** Calls [listener] each time the destination changes (addOnDestinationChangedListener). */
fun NavController.b(listener: NavController.OnDestinationChangedListener) =
    addOnDestinationChangedListener(listener)
