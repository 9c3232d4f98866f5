// Stand-in for Compose text internals (a span being built, the renderer that applies a style to
// it, the holder of a paragraph's TextStyle); the style is Compose's public TextStyle.
package app.text

import androidx.compose.ui.text.TextStyle
import java.util.Locale

/** A span of text being built; [styles] are the styles applied to it, in order. */
class TextSpan {
    val styles = ArrayList<Any?>()
}

/** Applies styles to spans. */
object TextRenderer {
    @JvmStatic
    fun render(span: TextSpan, style: Any?) {
        span.styles.add(style)
    }
}

/** Holds a paragraph's [style]; [textStyle] reads its locale. */
class TextStyleHolder(val style: TextStyle = TextStyle.Default) {
    val textStyle: Locales get() = Locales(style)

    /** The locale of a TextStyle. */
    class Locales(private val style: TextStyle) {
        /** The style's first locale as a language tag, or the default locale's. */
        fun getTextLocale(): String =
            style.localeList?.firstOrNull()?.toLanguageTag() ?: Locale.getDefault().toLanguageTag()
    }
}
