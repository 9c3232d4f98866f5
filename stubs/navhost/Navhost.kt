// Stands in for Navigation's obfuscated nav host parts: the dialog navigator and the saved-state providers.
package navhost

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.savedstate.SavedStateRegistry

typealias ChildDialogNavigator = DialogFragmentNavigator

/** Saves the nav controller's state (kind 0) or the host's arguments with its graph id (kind 1). */
class StateSaver(private val target: Any, private val kind: Int) : SavedStateRegistry.SavedStateProvider {
    override fun saveState(): Bundle =
        if (kind == 0) (target as NavController).saveState() ?: Bundle()
        else (target as androidx.fragment.app.Fragment).arguments ?: Bundle()
}
