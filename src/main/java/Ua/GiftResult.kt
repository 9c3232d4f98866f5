package Ua

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** The gift order's answer ([data]) handed to the activity; [kind] 1 is an order for a gift. */
@Parcelize
data class GiftResult(val data: String?, val kind: Int) : HostAction()
