// Stands in for Glide's obfuscated entry class: `d_2.v(fragment)` is Glide.with(fragment), and
// `r()` and `q()` on what it returns hand on to RequestManager.resumeRequests() and pauseRequests().
package com.bumptech.glide

import androidx.fragment.app.Fragment

object d_2 {
    @JvmStatic
    fun v(fragment: Fragment): Requests = Requests(Glide.with(fragment))

    /** A fragment's RequestManager under its obfuscated members. */
    class Requests(val manager: RequestManager) {
        fun r() = manager.resumeRequests()

        fun q() = manager.pauseRequests()
    }
}
