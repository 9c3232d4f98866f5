// Stands in for Glide's obfuscated entry class: `d_2.v(fragment)` is Glide.with(fragment), and
// `r()` on what it returns hands on to RequestManager.resumeRequests(); `q()` leaves the fragment's
// screen as NavController.navigateUp() does.
package com.bumptech.glide

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

object d_2 {
    @JvmStatic
    fun v(fragment: Fragment): Requests = Requests(Glide.with(fragment), fragment)

    /** A fragment's RequestManager under its obfuscated members. */
    class Requests(val manager: RequestManager, private val fragment: Fragment) {
        fun r() = manager.resumeRequests()

        fun q() = NavHostFragment.findNavController(fragment).navigateUp()
    }
}
