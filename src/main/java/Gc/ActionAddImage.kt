package Gc

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** The gift order was sent; [data] is the backend's answer. */
@Parcelize
data class ActionAddImage(val data: String?) : HostAction()
