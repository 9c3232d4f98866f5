// Stand-in for Sentry's serialization helpers (obfuscated): the UTF-8 charset [a], and a(calendar)
// the calendar's fields as a map.
package io.sentry.util

import java.util.Calendar

object b_2 {
    @JvmField
    val a = Charsets.UTF_8

    @JvmStatic
    fun a(calendar: Calendar): Map<String, Any?> = mapOf(
        "year" to calendar.get(Calendar.YEAR),
        "month" to calendar.get(Calendar.MONTH),
        "dayOfMonth" to calendar.get(Calendar.DAY_OF_MONTH),
        "hourOfDay" to calendar.get(Calendar.HOUR_OF_DAY),
        "minute" to calendar.get(Calendar.MINUTE),
        "second" to calendar.get(Calendar.SECOND),
    )
}
