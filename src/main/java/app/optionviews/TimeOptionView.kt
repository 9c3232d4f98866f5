package app.optionviews

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The time input of a product option; [onSetTime] is told the value picked and the option's id. */
class TimeOptionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var onSetTime: ((String, Long?) -> Unit)? = null
}
