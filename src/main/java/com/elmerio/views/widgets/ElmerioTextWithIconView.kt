package com.elmerio.views.widgets

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text beside an icon: the [icon] glyph (of the icon font) and the [title], each in its own
 * colour when one is set, the icon first unless [alignIconEnd] put it after the title.
 */
open class ElmerioTextWithIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    var title: String? = null
        set(value) { field = value; render() }
    var icon: String? = null
        set(value) { field = value; render() }
    var titleColor: Int? = null
        set(value) { field = value; render() }
    var iconColor: Int? = null
        set(value) { field = value; render() }
    /** The icon font the [icon] glyph belongs to. */
    var iconFontType: app.fonts.IconFont? = null
    private var iconAtEnd = false

    private fun render() {
        val text = SpannableStringBuilder()
        fun append(part: String?, color: Int?, font: app.fonts.IconFont? = null) {
            if (part.isNullOrEmpty()) return
            if (text.isNotEmpty()) text.append(' ')
            val start = text.length
            text.append(part)
            color?.let { text.setSpan(ForegroundColorSpan(it), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            if (font != null && Build.VERSION.SDK_INT >= 28) {
                val typeface = Typeface.createFromAsset(context.assets, "fonts/${font.fileName}")
                text.setSpan(TypefaceSpan(typeface), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        if (iconAtEnd) {
            append(title, titleColor)
            append(icon, iconColor, iconFontType)
        } else {
            append(icon, iconColor, iconFontType)
            append(title, titleColor)
        }
        setText(text)
    }

    /**
     * The title, the icon and their colours set by calls, as the loyalty adapters do; the JVM
     * names of the first two stay apart from the properties' setters.
     */
    @JvmName("assignTitle")
    fun setTitle(value: String?) { title = value }

    @JvmName("assignIcon")
    fun setIcon(value: String?) { icon = value }

    fun setTitleColor(color: Int) { titleColor = color }

    fun setIconColor(color: Int) { iconColor = color }

    @JvmName("assignIconFontType")
    fun setIconFontType(font: app.fonts.IconFont) { iconFontType = font }

    companion object {
        /** Puts [view]'s icon after its title. */
        @JvmStatic
        fun alignIconEnd(view: ElmerioTextWithIconView) {
            view.iconAtEnd = true
            view.render()
        }
    }
}
