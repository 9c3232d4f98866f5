// Stand-in for an obfuscated holder of a Compose composition local: the overscroll factory of
// Compose foundation (LocalOverscrollFactory); providing null turns overscroll effects off.
package k0

import androidx.compose.foundation.LocalOverscrollFactory
import androidx.compose.foundation.OverscrollFactory
import androidx.compose.runtime.ProvidableCompositionLocal

object G_2 {
    @JvmField
    val a: ProvidableCompositionLocal<OverscrollFactory?> = LocalOverscrollFactory
}
