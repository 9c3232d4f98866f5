// Stand-in for a Compose foundation scroll-state internal: a position kept within [0, limit],
// both Compose snapshot states.
package app.scroll

import app.runtime.FloatState

/** A scroll position of the layout [coordinates], starting at [initial]. */
class FloatPosition(val coordinates: Any?, initial: Float) {
    val position = FloatState(initial)
    val limit = FloatState(Float.MAX_VALUE)
}
