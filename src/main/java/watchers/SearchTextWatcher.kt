package watchers

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.elmerio.features.store.search.views.CustomSearchView
import kotlin.jvm.internal.Ref

/**
 * Keeps [searchView]'s searchQuery as typed in [editText] and, once the typing pauses, reports the
 * text through onSearchTextChanged. [pending] holds the report not yet run.
 * Text put in by setSearchText is not reported again: that call reports it itself.
 */
class SearchTextWatcher(
    private val searchView: CustomSearchView,
    private val editText: EditText,
    private val pending: Ref.ObjectRef<Any?>
) : TextWatcher {
    private val handler = Handler(Looper.getMainLooper())

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        val query = (s ?: editText.text)?.toString().orEmpty()
        searchView.searchQuery = query
        (pending.element as? Runnable)?.let { handler.removeCallbacks(it) }
        pending.element = null
        if (searchView.searchTextSet) {
            searchView.searchTextSet = false
            return
        }
        val report = Runnable {
            pending.element = null
            searchView.onSearchTextChanged?.invoke(query)
        }
        pending.element = report
        handler.postDelayed(report, TYPING_PAUSE_MS)
    }

    companion object {
        const val TYPING_PAUSE_MS = 500L
    }
}
