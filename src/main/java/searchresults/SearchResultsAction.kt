package searchresults

import actions.HostAction
import com.elmerio.models.Product
import com.elmerio.models.SearchProductsResponse
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** A page of search results for the search screen. */
@Parcelize
data class SearchResultsAction(
    val products: @RawValue ArrayList<Product>,
    val filters: @RawValue ArrayList<SearchProductsResponse.SearchFilter>,
) : HostAction()
