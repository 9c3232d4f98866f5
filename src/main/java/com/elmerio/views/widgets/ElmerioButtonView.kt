package com.elmerio.views.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/** The app's button. */
open class ElmerioButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MaterialButton(context, attrs) {
    /**
     * Shows that the button's request is running: dimmed while [isLoading], and, when
     * [disableWhileLoading], not clickable until it ends.
     */
    fun showLoading(isLoading: Boolean, disableWhileLoading: Boolean) {
        alpha = if (isLoading) 0.6f else 1f
        if (disableWhileLoading) isEnabled = !isLoading
    }

    /** [showLoading] under the name the screens call. */
    fun setLoading(isLoading: Boolean, disableWhileLoading: Boolean) = showLoading(isLoading, disableWhileLoading)

    fun setEnabledState(enabled: Boolean) {
        isEnabled = enabled
    }
}
