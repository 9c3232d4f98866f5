package listeners

import android.view.View
import app.databinding.ProgressBindingBase
import com.elmerio.features.store.search.views.CustomSearchView

/**
 * The click of a button of [searchView]; [mode] tells which: 0 (the clear button) empties the
 * field and calls the view's searchHandler, 1 (the QR code button) calls its searchResultListener.
 */
class SearchIconClickListener(
    private val binding: ProgressBindingBase,
    private val searchView: CustomSearchView,
    private val mode: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        when (mode) {
            CustomSearchView.DEFAULT_SEARCH_MODE -> {
                binding.etSearch.setText("")
                searchView.searchHandler?.invoke()
            }
            1 -> searchView.searchResultListener?.invoke()
        }
    }
}
