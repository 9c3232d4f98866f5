package events

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** What a screen tells its host about its own life. */
sealed class ScreenEvents : HostAction() {
    /** The screen is no longer visible. */
    @Parcelize
    data object Stopped : ScreenEvents()
}
