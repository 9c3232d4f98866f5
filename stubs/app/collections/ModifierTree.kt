// Stand-in for Compose's internal scatter map of item animations, read by key: it holds a map.
package app.collections

/** A keyed collection; [count] entries, looked up with [lookup]. */
abstract class ModifierNode {
    abstract val count: Int

    abstract fun lookup(key: Any?): Any?
}

/** A [ModifierNode] backed by [entries]. */
class ModifierTree(val entries: MutableMap<Any?, Any?> = HashMap()) : ModifierNode() {
    override val count: Int get() = entries.size

    override fun lookup(key: Any?): Any? = entries[key]
}
