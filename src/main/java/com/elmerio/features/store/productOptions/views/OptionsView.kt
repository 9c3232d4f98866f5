package com.elmerio.features.store.productOptions.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A product's options. */
class OptionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
