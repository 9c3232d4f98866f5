package rating

import actions.HostAction
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The ratings loaded for the ratings screen; empty when the backend sent none. */
@Parcelize
data class RatingItemsState(val items: @RawValue List<Any?>) : HostAction()
