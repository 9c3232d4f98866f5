// Stand-in for Compose's renamed lazy-layout key index and nearest-range holders.
package itemkeys

object KeyIndexes {
    @JvmField
    val EMPTY = Any()
}

class NearestRange {
    var value = 0

    fun update(index: Int) {
        value = index
    }
}
