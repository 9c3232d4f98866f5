package com.elmerio.views.timeInputView

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A date field that opens a date picker. */
class DateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /** The date shown, as the picker or [setText] gave it. */
    private var shown = ""

    private var onSetDate: ((String) -> Unit)? = null

    /** Called with the date the user picks. */
    fun setOnSetDate(listener: (String) -> Unit) {
        onSetDate = listener
    }

    /** Shows [date] without calling the listener. */
    fun setText(date: String) {
        shown = date
    }
}
