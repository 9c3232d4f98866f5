package app.main

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** States a screen hands to its own action hooks. */
sealed class UiState : HostAction() {
    /** Nothing to show: no loading, no error. */
    @Parcelize
    data object Idle : UiState()
}
