package components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.callbacks.SwitchLambda

/** A row that runs [onClick] when tapped (SwitchLambda case 2). */
class ClickableItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /** What a tap on the row does; nothing when null. */
    var onClick: (() -> Unit)? = null

    init {
        val tap = SwitchLambda(this, 2)
        setOnClickListener { tap(it) }
    }
}
