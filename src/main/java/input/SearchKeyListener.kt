package input

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import com.elmerio.features.store.search.views.CustomSearchView

/**
 * The Enter key of a search field: when released, it runs the field's search. [mode] is the case
 * of the caller (1: the search view's field, 0: a plain field).
 */
class SearchKeyListener private constructor(
    val mode: Int,
    private val onEnter: () -> Unit,
) : View.OnKeyListener {
    /**
     * For [searchView]'s field [editText]: Enter ends the typing and calls the view's
     * searchStateCallback.
     */
    constructor(editText: EditText, searchView: CustomSearchView, mode: Int) : this(mode, {
        editText.clearFocus()
        searchView.searchStateCallback?.invoke(editText.text?.toString().orEmpty())
    })

    /** For a plain field [editText]: Enter hands its trimmed text to [onSearch] at once. */
    constructor(editText: EditText, onSearch: (String) -> Unit) :
        this(0, { onSearch(editText.text?.toString().orEmpty().trim()) })

    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_ENTER) return false
        if (event.action == KeyEvent.ACTION_UP) onEnter()
        return true
    }
}
