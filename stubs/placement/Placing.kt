// Stand-in for Compose UI's Placeable.PlacementScope as compiled calls reach it: it hands on to the
// public scope.
package placement

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

typealias PlaceableItem = Placeable

/** The scope a layout places its children in. */
class PlacingScope(val scope: Placeable.PlacementScope) {
    companion object {
        /** Places [item] at (x, y) with a layer; [mask] is the compiled default-arguments mask. */
        fun placeWithLayerDefault(
            scope: PlacingScope,
            item: PlaceableItem,
            x: Int,
            y: Int,
            layerBlock: GraphicsLayerScope.() -> Unit,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ) = with(scope.scope) { item.placeWithLayer(x, y, 0f, layerBlock) }

        /** The position and z-index [item] was last placed at by [placeAt]. */
        val placed = mutableMapOf<PlaceableItem, Triple<Int, Int, Float>>()

        /** Places [item] at (x, y) over its siblings by [zIndex]; outside a scope it is recorded. */
        fun placeAt(item: PlaceableItem, x: Int, y: Int, zIndex: Float) {
            placed[item] = Triple(x, y, zIndex)
        }
    }
}
