package com.elmerio.views

import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** An alert line whose title may carry styled spans. */
class AlertView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    /** Shows the title with its spans. */
    fun setSpannableTitle(title: Spannable) {
        text = title
    }
}
