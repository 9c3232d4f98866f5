package com.elmerio.views.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.checkbox.MaterialCheckBox

/** The app's check box. */
open class ElmerioCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MaterialCheckBox(context, attrs)
