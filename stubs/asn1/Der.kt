// Stand-in for the ASN.1/DER decoding internals of a certificate-transparency library (no public
// JDK API reads DER): the decoders of each kind hold their content bytes, and DerTlvReader reads
// one tag-length-value element. Warnings go to the log.
package asn1

import android.util.Log
import bytes.ByteSlice
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** Decoding settings; [warn] reports content that decodes but is not in canonical form. */
open class DerConfig {
    open fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }
}

/** The content of a BOOLEAN. */
class DerBooleanDecoder(val bytes: ByteSlice, val config: DerConfig = DerConfig())

/** The content of an INTEGER. */
class DerIntegerDecoder(val bytes: ByteSlice, val config: DerConfig = DerConfig())

/** The content of an OCTET STRING or a character string. */
class DerOctetStringHolder(val slice: Any?)

/** The content of a SEQUENCE: its elements one after another. */
class DerSequenceDecoder(val bytes: ByteSlice, val config: DerConfig = DerConfig())

/** The content of a GeneralizedTime. */
class DerGeneralizedTimeDecoder(val bytes: ByteSlice)

/** The content of a UTCTime. */
class DerTimeValue(val bytes: ByteSlice) {
    companion object {
        /** [bytes] as UTCTime text, yyMMddHHmmss and a literal Z, taken as UTC. */
        @JvmStatic
        fun parse(value: DerTimeValue, bytes: ByteSlice): Instant {
            val text = String(bytes.copyBytes(0, bytes.getSize()), Charsets.US_ASCII)
            return LocalDateTime.parse(text, DateTimeFormatter.ofPattern("yyMMddHHmmss'Z'")).toInstant(ZoneOffset.UTC)
        }
    }
}

/** The header of one element: [tagLength] bytes of tag and length, then [valueLength] of content. */
class DerTagLength(val tag: Int, val tagLength: Int, val valueLength: Int)

/** One decoded element: its [tag] and content [bytes]. */
class DerValue(val tag: Int, val bytes: ByteSlice)

/** Reads one DER tag-length-value element. */
object DerTlvReader {
    /** The tag and length at the start of [slice]. */
    @JvmStatic
    fun readTagLength(slice: ByteSlice, config: DerConfig): DerTagLength {
        var position = 0
        var tag = slice[position++].toInt() and 0xff
        // High tag numbers follow in base-128 bytes, the last one without the top bit.
        if (tag and 0x1f == 0x1f) {
            var number = 0
            do {
                val next = slice[position++].toInt() and 0xff
                number = (number shl 7) or (next and 0x7f)
            } while (next and 0x80 != 0)
            tag = number
        }
        val first = slice[position++].toInt() and 0xff
        val length = if (first and 0x80 == 0) {
            first
        } else {
            // Long form: the low bits give how many length bytes follow.
            var value = 0
            repeat(first and 0x7f) { value = (value shl 8) or (slice[position++].toInt() and 0xff) }
            if (value < 0x80) config.warn("DerTlvReader", "Needlessly long length")
            value
        }
        return DerTagLength(tag, position, length)
    }

    /** The element that [slice] holds exactly. */
    @JvmStatic
    fun decodeValue(slice: ByteSlice, config: DerConfig): DerValue {
        val header = readTagLength(slice, config)
        return DerValue(header.tag, slice.subSlice(header.tagLength, header.tagLength + header.valueLength))
    }
}
