// Stand-in for the byte-buffer internals of an ASN.1/DER reader (a certificate-transparency
// library's): a view on part of a byte array, and a list of such views.
package bytes

/** The bytes of [array] from [start] (inclusive) to [end] (exclusive). */
class ByteSlice(private val array: ByteArray, private val start: Int = 0, private val end: Int = array.size) : Iterable<Byte> {
    fun getSize(): Int = end - start

    /** Byte [index] of the slice; ArrayIndexOutOfBoundsException past its end. */
    operator fun get(index: Int): Byte {
        if (index < 0 || index >= getSize()) throw ArrayIndexOutOfBoundsException(index)
        return array[start + index]
    }

    /** Bytes [from] to [to] of this slice. */
    fun subSlice(from: Int, to: Int): ByteSlice {
        if (from < 0 || to > getSize() || from > to) throw ArrayIndexOutOfBoundsException("$from..$to of ${getSize()}")
        return ByteSlice(array, start + from, start + to)
    }

    /** A copy of bytes [from] to [to]. */
    fun copyBytes(from: Int, to: Int): ByteArray = subSlice(from, to).let { array.copyOfRange(start + from, start + to) }

    override fun iterator(): Iterator<Byte> = object : Iterator<Byte> {
        var index = 0

        override fun hasNext(): Boolean = index < getSize()

        override fun next(): Byte = get(index++)
    }
}

/** Several slices read as one. */
class ByteArraySliceList(val slices: List<ByteSlice>)
