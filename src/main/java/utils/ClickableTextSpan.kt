package utils

import android.text.style.ClickableSpan
import android.view.View

/** A clickable stretch of text that hands the click to [listener]. */
class ClickableTextSpan(private val listener: View.OnClickListener) : ClickableSpan() {

    override fun onClick(widget: View) {
        listener.onClick(widget)
    }
}
