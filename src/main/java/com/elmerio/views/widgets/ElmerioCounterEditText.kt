package com.elmerio.views.widgets

import android.content.Context
import android.util.AttributeSet

/** The app's text field for a count, such as a cart line's quantity. */
class ElmerioCounterEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ElmerioEditText(context, attrs)
