package com.elmerio.features.hostStoreFragment.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The store's own ads banner. */
class AppAdsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
