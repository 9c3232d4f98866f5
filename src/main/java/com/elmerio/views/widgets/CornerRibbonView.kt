package com.elmerio.views.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A ribbon across a corner of a product's image, with a short title. */
class CornerRibbonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    /** Shows [title]; the ribbon leans to the right edge when [isRtl]. */
    fun setRibbon(title: String?, isRtl: Boolean, isSmall: Boolean) {
        text = title
        rotation = if (isRtl) 45f else -45f
    }

    /** [setRibbon] as the second product cell calls it. */
    fun setText(title: String?, isRtl: Boolean, isSmall: Boolean) = setRibbon(title, isRtl, isSmall)

    companion object {
        /** [setRibbon] on [view], as the first product cell calls it. */
        @JvmStatic
        fun setRibbon(view: CornerRibbonView, title: String?, isRtl: Boolean, isSmall: Boolean) =
            view.setRibbon(title, isRtl, isSmall)
    }
}
