package com.elmerio.views.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat

/** A title beside its icon (the compound drawable), each of which can take its own colour. */
open class ElmerioTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    /** Shows [title]. */
    fun setTitle(title: String?) {
        text = title
    }

    fun setTitleColor(color: Int) = setTextColor(color)

    /** Tints the icon. */
    fun setIconColor(color: Int) = TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
}
