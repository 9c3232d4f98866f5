package app.util2

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The date formats that the server sends, tried in turn. */
private val serverDateFormats = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")

/** This server date ("2024-05-01 18:30:00", "2024-05-01T18:30:00" or "2024-05-01"); null when it does not parse. */
fun String.parseDate(): Date? {
    for (format in serverDateFormats) {
        try {
            return SimpleDateFormat(format, Locale.ENGLISH).parse(this) ?: continue
        } catch (e: ParseException) {
            // try the next format
        }
    }
    return null
}

/**
 * This date, given in [inputFormat], for display as "dd/MM/yyyy" with English digits, followed by
 * the time ("hh:mm" and the AM/PM marker of the default locale) when [withTime]. A date that does
 * not parse is returned as it is.
 */
fun String.formatDateString(inputFormat: String, withTime: Boolean): String {
    val date = try {
        SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(this)
    } catch (e: ParseException) {
        null
    } ?: return this
    val day = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(date)
    if (!withTime) return day
    val time = SimpleDateFormat("hh:mm ", Locale.ENGLISH).format(date)
    val amPm = SimpleDateFormat("a", Locale.getDefault()).format(date)
    return "$day $time$amPm"
}
