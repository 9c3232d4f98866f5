// Stand-in for obfuscated parts of Material's date picker: the date text watcher (e_2, its range
// form v_2) holding its field and format, and y.d, today in UTC.
package com.google.android.material.datepicker

import com.google.android.material.textfield.TextInputLayout
import java.text.DateFormat
import java.util.Calendar
import java.util.TimeZone

open class e_2(@JvmField val d: TextInputLayout, @JvmField val f: DateFormat)

class v_2(d: TextInputLayout, f: DateFormat, @JvmField val m: TextInputLayout, @JvmField val l: Listener) : e_2(d, f) {
    fun interface Listener {
        fun a()
    }
}

object y {
    @JvmStatic
    fun d(): Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
}
