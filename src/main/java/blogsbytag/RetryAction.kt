package blogsbytag

import actions.HostAction
import androidx.paging.PagingData
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** A page of a tag's articles for the list to show; handed on within the app only, never parcelled. */
@Parcelize
data class RetryAction(val pagingData: @RawValue PagingData<*>) : HostAction()
