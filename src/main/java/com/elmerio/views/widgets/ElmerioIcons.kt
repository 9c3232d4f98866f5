package com.elmerio.views.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view that draws icons of an icon font. */
open class ElmerioIcons @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    /** Shows the drawable [resId] in place of the font icon. */
    fun setImageResource(resId: Int) {
        text = null
        setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
    }
}
