package com.elmerio.features.hostStoreFragment.searchComponents

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The search bar over the custom-design categories. */
class CustomSearchCategoryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
