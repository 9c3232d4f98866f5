// Stand-in for renamed helpers: a key from a platform key code, and ISO-8601 dates (on java.time).
package util

object KeyListenerUtils {
    @JvmStatic
    fun keyFromCode(code: Int): Long = code.toLong()
}

object DateFormatting {
    @JvmStatic
    fun toIsoString(date: java.util.Date): String = date.toInstant().toString()
}
