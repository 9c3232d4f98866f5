package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The blog article's network state: it holds the loading or error content over the page. */
class NetworkStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
