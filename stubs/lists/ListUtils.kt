// Stand-in for an obfuscated name of the Kotlin standard library's list functions
// (CollectionsKt): getOrNull hands on to List.getOrNull.
package lists

object ListUtils {
    /** The element of [list] at [index], or null when the index is outside it. */
    @JvmStatic
    fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)

    @JvmStatic
    fun lastOrNull(list: List<*>): Any? = list.lastOrNull()

    @JvmStatic
    fun last(list: List<*>): Any? = list.last()
}
