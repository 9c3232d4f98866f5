package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A product's tag. */
class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
