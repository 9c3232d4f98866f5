package events

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** Asks the screen to load its content again. */
@Parcelize
object RefreshAction : HostAction()
