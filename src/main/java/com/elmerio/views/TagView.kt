package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

/** A product's tag. */
class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    /** Told when the tag is tapped. */
    var onTagItemClick: (() -> Unit)? = null

    private val textView: TextView by lazy { TextView(context).also { addView(it) } }

    /** Shows [text] as the tag. */
    fun setTagText(text: CharSequence?) {
        textView.text = text
    }
}
