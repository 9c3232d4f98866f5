package com.elmerio.views.timeInputView

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import android.widget.FrameLayout
import app.clicks.ClickDispatcher
import com.elmerio.models.ProductOption
import com.elmerio.views.widgets.ElmerioTextView
import java.util.Locale

/** A date field that opens a date picker. */
class DateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), DatePickerDialog.OnDateSetListener {

    /** The option whose bounds (from/to, birth date) the picker keeps to. */
    var productOption: ProductOption? = null

    /** The text view the date is shown in. */
    private val label = ElmerioTextView(context)

    /** The date shown, as the picker or [setText] gave it. */
    private var shown = ""
        set(value) { field = value; label.text = value }

    private var onSetDate: ((String) -> Unit)? = null

    init {
        addView(label)
        setOnClickListener(ClickDispatcher(13, context, this))
    }

    /** Shows the picked date as yyyy-MM-dd and tells the listener. */
    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        shown = String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, dayOfMonth)
        onSetDate?.invoke(shown)
    }

    /** Called with the date the user picks. */
    fun setOnSetDate(listener: (String) -> Unit) {
        onSetDate = listener
    }

    /** Shows [date] without calling the listener. */
    fun setText(date: String) {
        shown = date
    }
}
