package com.elmerio.views.timeInputView

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A date field that opens a date picker. */
class DateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
