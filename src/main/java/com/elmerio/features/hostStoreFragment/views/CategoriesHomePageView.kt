package com.elmerio.features.hostStoreFragment.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The store home's row of category tabs. */
class CategoriesHomePageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
