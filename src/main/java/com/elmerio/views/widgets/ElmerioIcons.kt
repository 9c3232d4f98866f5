package com.elmerio.views.widgets

import android.content.Context
import android.graphics.Typeface
import app.fonts.IconFont
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view that draws icons of an icon font. */
open class ElmerioIcons @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    /** The icon font the view's glyphs are drawn in, loaded from the assets' fonts folder. */
    var iconFontType: IconFont? = null
        set(value) {
            field = value
            if (value != null) typeface = Typeface.createFromAsset(context.assets, "fonts/${value.fileName}")
        }

    /** Sets [iconFontType]; its JVM name stays apart from the property's setter. */
    @JvmName("assignIconFontType")
    fun setIconFontType(font: IconFont) { iconFontType = font }

    /** Shows the drawable [resId] in place of the font icon. */
    fun setImageResource(resId: Int) {
        text = null
        setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
    }
}
