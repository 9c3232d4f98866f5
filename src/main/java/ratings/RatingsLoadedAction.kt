package ratings

import actions.HostAction
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The store's ratings are loaded; the ratings screen lists them. */
@Parcelize
data class RatingsLoadedAction(val ratings: @RawValue List<Any?>) : HostAction()
