// Stand-in for an obfuscated ML Kit barcode (not on the class path): a holds its raw value, g().
package v8

class a_2(@JvmField val a: Value) {
    class Value(private val raw: String?) {
        fun g(): String? = raw
    }
}
