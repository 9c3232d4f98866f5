package search

import android.view.KeyEvent
import android.view.View
import android.widget.EditText

/**
 * The search key of [editText]: Enter, when released, hands the text to [onSearch] at once.
 */
class SearchKeyListener(
    private val editText: EditText,
    private val onSearch: (String) -> Unit,
) : View.OnKeyListener {
    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_ENTER) return false
        if (event.action == KeyEvent.ACTION_UP) onSearch(editText.text?.toString().orEmpty().trim())
        return true
    }
}
