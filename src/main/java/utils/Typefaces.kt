package utils

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import com.elmerio.models.appArchitecture.enums.FontTypeface

private val fontCache = HashMap<String, Typeface>()

/**
 * The typeface for [typeface] in the font [fontName] from the assets (`fonts/<fontName>`); the
 * system font when no name is given or the font is not in the assets.
 */
fun createTypeface(context: Context, fontName: String? = null, typeface: FontTypeface): Typeface {
    val base = fontName?.let { name ->
        synchronized(fontCache) {
            fontCache[name] ?: try {
                Typeface.createFromAsset(context.assets, "fonts/$name").also { fontCache[name] = it }
            } catch (e: RuntimeException) {
                Log.w("Typefaces", "Font $name not in the assets", e)
                null
            }
        }
    } ?: Typeface.DEFAULT
    return when (typeface) {
        FontTypeface.NORMAL -> Typeface.create(base, Typeface.NORMAL)
        // The fonts come in one weight: medium draws as normal.
        FontTypeface.MEDIUM -> Typeface.create(base, Typeface.NORMAL)
        FontTypeface.BOLD -> Typeface.create(base, Typeface.BOLD)
    }
}
