package com.elmerio.views.timeInputView

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A time field that opens a time picker. */
class TimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
