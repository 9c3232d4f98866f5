package com.elmerio.views.widgets

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text beside an icon. */
open class ElmerioTextWithIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    /** The text shown beside the icon. */
    var title: String? = null
        set(value) {
            field = value
            render()
        }

    /** The icon-font glyph shown before the title (after it once [iconAtEnd]). */
    var icon: String? = null
        set(value) {
            field = value
            render()
        }

    /** The title's colour. */
    var titleColor: Int? = null
        set(value) {
            field = value
            value?.let { setTextColor(it) }
        }

    /** The icon's colour; the title's when null. */
    var iconColor: Int? = null
        set(value) {
            field = value
            render()
        }

    /** Whether the icon follows the title. */
    var iconAtEnd = false
        private set

    private fun render() {
        val glyph = icon
        if (glyph.isNullOrEmpty()) {
            text = title
            return
        }
        val builder = SpannableStringBuilder()
        if (!iconAtEnd) appendIcon(builder, glyph)
        title?.let { if (iconAtEnd) builder.append(it).append(' ') else builder.append(' ').append(it) }
        if (iconAtEnd) appendIcon(builder, glyph)
        text = builder
    }

    private fun appendIcon(builder: SpannableStringBuilder, glyph: String) {
        val start = builder.length
        builder.append(glyph)
        iconColor?.let { builder.setSpan(ForegroundColorSpan(it), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }

    companion object {
        /** Puts [view]'s icon after its title. */
        @JvmStatic
        fun alignIconEnd(view: ElmerioTextWithIconView) {
            view.iconAtEnd = true
            view.render()
        }
    }
}
