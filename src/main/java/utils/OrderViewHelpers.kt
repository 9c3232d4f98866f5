package utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import app.util.primaryColor
import app.util2.copyToClipboard as copyText
import app.util2.formatDateString
import core.createShapeDrawable

/** The app's colours. */
object AppColors {
    /** The store's main (primary) colour. */
    val mainColor: Int get() = primaryColor
}

/** Copies [text] to the clipboard; a null text copies nothing. */
fun Context.copyToClipboard(text: String?) {
    text?.let { copyText(it) }
}

/** [date], given in [inputFormat], for display (see formatDateString). */
fun formatDate(date: String, inputFormat: String, withTime: Boolean): String = date.formatDateString(inputFormat, withTime)

/** A rectangle background: [backgroundColor], corners of [cornerRadius] px, a [strokeWidth] px border. */
fun setAppViewBackground(
    strokeWidth: Int = 0,
    strokeColor: Int = Color.TRANSPARENT,
    cornerRadius: Float = 0f,
    backgroundColor: Int = Color.TRANSPARENT,
): GradientDrawable = createShapeDrawable(strokeWidth, strokeColor, cornerRadius, backgroundColor)

/** Runs [action] on a click, ignoring clicks that follow the last one within [interval] ms. */
fun View.setOnSingleClickListener(interval: Long = 600L, action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= interval) {
            lastClick = now
            action(it)
        }
    }
}
