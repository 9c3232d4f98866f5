// Stand-in for obfuscated kotlinx.serialization descriptors and serializers.
package Bf

class Y_2(@JvmField val e: Array<String> = arrayOf(), private val name: String = "", private val elements: List<Y_2> = emptyList()) {
    fun i(index: Int): Y_2 = elements[index]

    fun a(): String = name

    val descriptor: Y_2 get() = this
}

class m0_2<A, B, C>(@JvmField val a: Y_2, @JvmField val b: Y_2, @JvmField val c: Y_2)

class x_2<T>(@JvmField val d: Any? = null)
