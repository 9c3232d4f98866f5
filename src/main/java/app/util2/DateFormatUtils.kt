package app.util2

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

/** Dates and times sent as text by the backend, shown in the device's display format. */
object DateFormatUtils {
    /** "yyyy-MM-dd hh:mm aa" as a medium date and short time. */
    @JvmStatic
    fun formatDateTime(value: String): String =
        reformat(value, "yyyy-MM-dd hh:mm aa", DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT))

    /** "yyyy-MM-dd" as a medium date. */
    @JvmStatic
    fun formatDate(value: String): String = reformat(value, "yyyy-MM-dd", DateFormat.getDateInstance(DateFormat.MEDIUM))

    /** "hh:mm aa" as a short time. */
    @JvmStatic
    fun formatTime(value: String): String = reformat(value, "hh:mm aa", DateFormat.getTimeInstance(DateFormat.SHORT))

    // Text that does not parse is returned as it is.
    private fun reformat(value: String, pattern: String, display: DateFormat): String =
        runCatching { SimpleDateFormat(pattern, Locale.ENGLISH).parse(value) }.getOrNull()?.let { display.format(it) } ?: value
}

/** This "yyyy-MM-dd" date as a medium date. */
fun String.formatDate(): String = DateFormatUtils.formatDate(this)
