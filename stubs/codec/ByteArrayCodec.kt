// Stand-in for a renamed collections helper of a DER reader: a slice as a list of bytes, and back
// to an array (Kotlin's toList/toByteArray).
package codec

import bytes.ByteSlice

object ByteArrayCodec {
    @JvmStatic
    fun asCollection(bytes: ByteSlice): Collection<Byte> = bytes.toList()

    @JvmStatic
    fun toByteArray(bytes: Collection<Byte>): ByteArray = bytes.toByteArray()
}
