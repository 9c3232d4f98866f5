package utils

import android.graphics.Color

/** The store's theme: its colours and font, and the custom colours that may replace them. */
object SallaTheme {
    /** True when the store uses its own custom colours instead of the theme colour. */
    var isCustomTheme: Boolean = false

    var themeColor: Int = Color.BLACK

    var customThemeColor: Int = Color.BLACK

    /** Text colour on the custom theme colour. */
    var customTextColor: Int = Color.WHITE

    /** The store font's asset file name (under `fonts/`); null for the system font. */
    var fontName: String? = null
}
