package branches

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** Where the branches request stands: [isUpdated] once the chosen branch is saved. */
@Parcelize
data class BranchesState(val isUpdated: Boolean) : HostAction()
