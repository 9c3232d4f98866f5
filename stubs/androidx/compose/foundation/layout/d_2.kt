// Stand-in for the obfuscated name of Compose's size modifiers (foundation-layout): c() is
// fillMaxWidth.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
}
