package actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An action a screen hands to its host through the "action" fragment result (key "action"); each
 * host handles the kinds it knows.
 */
abstract class HostAction : Parcelable

/** Shows or hides the host's loading indicator. */
@Parcelize
data class LoadingAction(val loading: Boolean) : HostAction() {
    /** [loading], under the name the screens read. */
    val isLoading: Boolean get() = loading
    val data: Boolean get() = loading
    val show: Boolean get() = loading
}

/** Shows [title] in the host's toolbar. */
@Parcelize
data class TitleAction(val title: String?) : HostAction()

/** Asks the host to open sign-in, so that a guest can log in or create an account. */
@Parcelize
data object OpenLogin : HostAction()

/** What the menu's screens take in their action hooks: a [HostAction]. */
typealias BaseAction = HostAction
