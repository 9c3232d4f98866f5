// Stand-ins for Compose UI's graphics-layer modifiers (internal there): they hold the layer block.
package layer

import androidx.compose.ui.graphics.GraphicsLayerScope

/** A layer modifier set by a block. */
class BlockLayerModifier(val layerBlock: GraphicsLayerScope.() -> Unit)

/** A layer modifier set by fixed properties, applied through its block. */
class SimpleLayerModifier(val layerBlock: GraphicsLayerScope.() -> Unit)
