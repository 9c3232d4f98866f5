// Stand-in for an obfuscated kotlinx.serialization descriptor builder (not on the class path).
package zf

class a_2 {
    @JvmField var b: List<Annotation> = emptyList()
    @JvmField val elements = LinkedHashMap<String, Any?>()

    companion object {
        @JvmStatic
        fun a(builder: a_2, name: String, descriptor: Any?) {
            builder.elements[name] = descriptor
        }
    }
}

/** A serial descriptor. */
class g_2
