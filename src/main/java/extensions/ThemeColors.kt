package extensions

import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.util.primaryColor

/**
 * The colour [colorRes] as this view's theme gives it; without one, the store's primary colour.
 */
fun View.getThemeColor(@ColorRes colorRes: Int? = null): Int =
    colorRes?.let { ContextCompat.getColor(context, it) } ?: primaryColor

/** The store's primary colour. */
fun getPrimary(): Int = primaryColor
