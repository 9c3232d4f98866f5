package app.optionviews

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The time slot input of a product option; [onSetTime] is told the value picked and the option's id. */
class TimeSlotOptionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var onSetTime: ((String, Long?) -> Unit)? = null
}
