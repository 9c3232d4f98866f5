// Stand-in for obfuscated Kotlin collection helpers: L joinToString, M last; hands on to the stdlib.
package af

object n_2 {
    @JvmStatic
    fun L(items: Iterable<*>, separator: String, prefix: Any?, postfix: Any?, transform: Any?, mask: Int): String =
        items.joinToString(separator)

    @JvmStatic
    fun M(list: Any?): Any? = (list as List<*>).last()
}
