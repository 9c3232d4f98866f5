// Stand-in for renamed Compose theme internals (the colors, shapes and typography composition
// locals and their defaults): each holds a Compose ProvidableCompositionLocal, whose public
// `provides` makes the provided value.
package compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The colors local. */
class CompositionLocalColors(val local: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }) {
    companion object {
        @JvmStatic
        fun providerOf(holder: CompositionLocalColors): ProvidableCompositionLocal<Any?> = holder.local
    }
}

/** The shapes local. */
class CompositionLocalShapes(val local: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }) {
    companion object {
        @JvmStatic
        fun providerOf(holder: CompositionLocalShapes): ProvidableCompositionLocal<Any?> = holder.local
    }
}

/** The default colors a theme provides. */
object CompositionLocalDefaults {
    @JvmField
    val Default: Any = Any()
}

/** The default typography a theme provides. */
object CompositionLocalTypography {
    @JvmField
    val Default: Any = Any()
}
