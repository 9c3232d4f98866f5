// Stand-in for an obfuscated kotlinx.serialization JSON encoder (not on the class path): a holds the
// tags, P puts an element under one.
package Df

class p_2 {
    @JvmField val a = ArrayList<String>()
    @JvmField val content = LinkedHashMap<String, Cf.m_2>()

    fun P(key: String, element: Cf.m_2) {
        content[key] = element
    }
}

/** A key in a descriptor's cache. */
class n_2
