package app.optionviews

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The date input of a product option; [onSetDate] is told the value picked and the option's id. */
class DateOptionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var onSetDate: ((String, Long?) -> Unit)? = null
}
