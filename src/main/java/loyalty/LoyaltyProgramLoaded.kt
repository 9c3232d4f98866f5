package loyalty

import actions.HostAction
import com.elmerio.models.LoyaltyProgram
import kotlinx.parcelize.Parcelize

/** The store's loyalty program loaded. */
@Parcelize
data class LoyaltyProgramLoaded(val loyaltyProgram: LoyaltyProgram) : HostAction()

/** The loyalty sheet is done and asks whoever opened it to close it. */
@Parcelize
data object LoyaltyDismissAction : HostAction()
