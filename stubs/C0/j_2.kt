// Stand-in for an obfuscated Compose input filter (not served under this name).
package C0

class j_2(@JvmField val c: Filter? = null) {
    fun interface Filter {
        fun a(value: Any?): Boolean
    }
}
