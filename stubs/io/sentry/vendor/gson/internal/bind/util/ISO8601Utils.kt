// Stand-in for the ISO-8601 date helpers that Sentry vendors from Gson (Sentry is not on the class
// path), handing on to java.time.
package io.sentry.vendor.gson.internal.bind.util

import java.text.ParseException
import java.text.ParsePosition
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Date
import java.util.TimeZone

object ISO8601Utils {

    @JvmField
    val TIMEZONE_UTC: TimeZone = TimeZone.getTimeZone("UTC")

    /**
     * The date written in ISO-8601 from [position] to the end of [date]: "2024-05-01",
     * "2024-05-01T18:30:00", with fractions of a second and a "Z" or "+03:00" offset as given
     * (UTC when none is). On success the position moves to the end.
     */
    @JvmStatic
    @Throws(ParseException::class)
    fun parse(date: String, position: ParsePosition): Date {
        val text = date.substring(position.index.coerceIn(0, date.length))
        val instant = parseInstant(text)
            ?: throw ParseException("Failed to parse date [\"$date\"]", position.index)
        position.index = date.length
        return Date.from(instant)
    }

    /** Writes [value] into [buffer] with at least [length] digits, zero-padded on the left. */
    @JvmStatic
    fun padInt(value: Int, length: Int, buffer: StringBuilder) {
        val digits = value.toString()
        repeat(length - digits.length) { buffer.append('0') }
        buffer.append(digits)
    }

    private fun parseInstant(text: String): Instant? {
        try {
            return OffsetDateTime.parse(text, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant()
        } catch (e: DateTimeParseException) {
            // not with an offset
        }
        try {
            return LocalDateTime.parse(text, DateTimeFormatter.ISO_LOCAL_DATE_TIME).toInstant(ZoneOffset.UTC)
        } catch (e: DateTimeParseException) {
            // not a date and time
        }
        return try {
            LocalDate.parse(text, DateTimeFormatter.ISO_LOCAL_DATE).atStartOfDay().toInstant(ZoneOffset.UTC)
        } catch (e: DateTimeParseException) {
            null
        }
    }
}
