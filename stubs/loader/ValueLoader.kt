// Stands in for an obfuscated lazy value loader.
package loader

/** Loads its value with [loader]. */
class ValueLoader(private val loader: () -> Any?) {
    fun load(): Any? = loader()
}
