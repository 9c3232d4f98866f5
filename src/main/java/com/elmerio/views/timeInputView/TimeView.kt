package com.elmerio.views.timeInputView

import android.app.TimePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TimePicker
import app.clicks.ClickDispatcher
import com.elmerio.views.widgets.ElmerioTextView
import java.util.Locale

/** A time field that opens a time picker. */
class TimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), TimePickerDialog.OnTimeSetListener {

    /** The text view the time is shown in. */
    private val label = ElmerioTextView(context)

    /** The time shown, as the picker or [setText] gave it. */
    private var shown = ""
        set(value) { field = value; label.text = value }

    private var onSetTime: ((String) -> Unit)? = null

    init {
        addView(label)
        setOnClickListener(ClickDispatcher(14, context, this))
    }

    /** Shows the picked time as hh:mm am/pm and tells the listener. */
    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        val hour = if (hourOfDay % 12 == 0) 12 else hourOfDay % 12
        shown = String.format(Locale.ENGLISH, "%02d:%02d %s", hour, minute, if (hourOfDay < 12) "AM" else "PM")
        onSetTime?.invoke(shown)
    }

    /** Called with the time the user picks. */
    fun setOnSetTime(listener: (String) -> Unit) {
        onSetTime = listener
    }

    /** Shows [time] without calling the listener. */
    fun setText(time: String) {
        shown = time
    }
}
