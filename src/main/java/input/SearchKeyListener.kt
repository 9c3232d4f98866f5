package input

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import com.elmerio.features.store.search.views.CustomSearchView

/**
 * The keys of [searchView]'s field [editText]: Enter, when released, ends the typing and calls the
 * view's searchStateCallback. [mode] is the case of the caller (1: the search field).
 */
class SearchKeyListener(
    private val editText: EditText,
    private val searchView: CustomSearchView,
    val mode: Int
) : View.OnKeyListener {
    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_ENTER) return false
        if (event.action == KeyEvent.ACTION_UP) {
            editText.clearFocus()
            searchView.searchStateCallback?.invoke()
        }
        return true
    }
}
