// Stand-in for an obfuscated Compose UI node internal that asks a lazy layout to measure again:
// it hands on to Compose's public Remeasurement.
package androidx.compose.ui.node

import androidx.compose.ui.layout.Remeasurement

/** Asks [remeasurement] to measure its layout again. */
class a_2(private val remeasurement: Remeasurement?) {
    fun k() {
        remeasurement?.forceRemeasure()
    }

    /** Takes a layout pass (CallbackDispatcher case 13); it asks nothing more of the layout. */
    fun t0(event: layoutevents.LayoutEvent) {}
}
