// Stands in for Glide's obfuscated entry class: `d_2.v(fragment)` is Glide.with(fragment), and
// `r()` on what it returns hands on to RequestManager.resumeRequests(). P and p are app table-row
// helpers R8 moved here: a plain view between a row's cells, and a row hook that leaves it as it is.
package com.bumptech.glide

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import androidx.fragment.app.Fragment

object d_2 {
    @JvmStatic
    fun v(fragment: Fragment): Requests = Requests(Glide.with(fragment))

    @JvmStatic
    fun P(context: Context): View = View(context)

    @JvmStatic
    fun p(row: TableRow, count: Int, context: Context, container: ViewGroup?) {}

    /** A fragment's RequestManager under its obfuscated members. */
    class Requests(val manager: RequestManager) {
        fun r() = manager.resumeRequests()
    }
}
