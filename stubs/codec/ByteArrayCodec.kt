// Stand-in for a renamed Kotlin collections helper: a slice as a list of bytes and back, first element, concatenation.
package codec

import bytes.ByteSlice

object ByteArrayCodec {
    @JvmStatic
    fun asCollection(bytes: ByteSlice): Collection<Byte> = bytes.toList()

    @JvmStatic
    fun toByteArray(bytes: Collection<Byte>): ByteArray = bytes.toByteArray()

    fun elementOrNull(list: List<*>): Any? = list.firstOrNull()

    fun <T> concat(first: Collection<T>, second: Iterable<T>): List<T> = first + second
}
