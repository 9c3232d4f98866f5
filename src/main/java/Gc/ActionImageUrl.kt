package Gc

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** The user picked an image of their own for the gift; [data] is its URL. */
@Parcelize
data class ActionImageUrl(val data: String?) : HostAction()
