// Stand-in for a Compose unit internal: the zero offset, as Compose's IntOffset.Zero.
package app.density

import androidx.compose.ui.unit.IntOffset

object DensityHolder {
    val zero: IntOffset = IntOffset.Zero
}
