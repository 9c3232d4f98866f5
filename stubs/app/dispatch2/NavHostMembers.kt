// Stands in for the NavHostFragment members DispatchLambda case 5 reads: its saved-state registry and graph id.
package app.dispatch2

import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment

fun NavHostFragment.getSavedStateRegistry() = savedStateRegistry

/** The graph id, kept in the arguments under the key the nav host reads. */
var NavHostFragment.graphId: Int
    get() = arguments?.getInt("android-support-nav:fragment:graphId") ?: 0
    set(value) {
        arguments = (arguments ?: bundleOf()).apply { putInt("android-support-nav:fragment:graphId", value) }
    }
