// Stand-ins for the obfuscated names of Compose's CacheDrawScope (c_2: its draw source [d] with a
// packed size g() and a layout direction, its density c(); a keeps a draw block as the result) and
// DrawResult (f_2, holding the block).
package I0

import androidx.compose.ui.unit.LayoutDirection

class c_2(val d: Source, private val density: Float) {
    fun c(): Float = density

    fun a(block: Any): f_2 = f_2(block)

    /** What is drawn: its packed size and layout direction. */
    class Source(private val size: Long, val layoutDirection: LayoutDirection) {
        fun g(): Long = size
    }
}

class f_2(val a: Any)
