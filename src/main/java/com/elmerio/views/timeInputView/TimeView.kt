package com.elmerio.views.timeInputView

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A time field that opens a time picker. */
class TimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /** The time shown, as the picker or [setText] gave it. */
    private var shown = ""

    private var onSetTime: ((String) -> Unit)? = null

    /** Called with the time the user picks. */
    fun setOnSetTime(listener: (String) -> Unit) {
        onSetTime = listener
    }

    /** Shows [time] without calling the listener. */
    fun setText(time: String) {
        shown = time
    }
}
