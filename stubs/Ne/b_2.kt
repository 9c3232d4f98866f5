// Stand-in for RxJava's obfuscated base observer: its downstream [e] and its disposable [d].
package Ne

class b_2(@JvmField val e: Any?) {
    @JvmField
    var d: Ee.b_2? = null
}
