package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The app's toolbar of a screen: back, title and actions. */
class CustomToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
