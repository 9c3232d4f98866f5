package app.gifting.actions

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** The gift's image changed to [image]; null when it was removed. */
@Parcelize
data class UpdateGiftImage(val image: String?) : HostAction()
