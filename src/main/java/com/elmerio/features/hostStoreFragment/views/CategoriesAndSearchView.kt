package com.elmerio.features.hostStoreFragment.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The store home's categories and search bar. */
class CategoriesAndSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
