package util

import android.widget.EditText
import app.util.showKeyboard as showSoftKeyboard

/** Focuses [view] and opens the soft keyboard on it. */
fun showKeyboard(view: EditText) = view.showSoftKeyboard()
