// Stands in for an obfuscated helper class: `d_2.v(fragment)` is the fragment's NavController
// (findNavController), and on it `r()` is popBackStack() and `q()` navigateUp(). P and p are app
// table-row helpers R8 moved here: a plain view between a row's cells, and a row hook that leaves it as it is.
package com.bumptech.glide

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

object d_2 {
    @JvmStatic
    fun v(fragment: Fragment): Navigation = Navigation(NavHostFragment.findNavController(fragment))

    @JvmStatic
    fun P(context: Context): View = View(context)

    /** Objects.requireNonNull with a message. */
    @JvmStatic
    fun M(value: Any?, message: String): Any = java.util.Objects.requireNonNull(value, message)!!

    @JvmStatic
    fun p(row: TableRow, count: Int, context: Context, container: ViewGroup?) {}

    /** A fragment's NavController under its obfuscated members. */
    class Navigation(val controller: NavController) {
        fun r() = controller.popBackStack()

        fun q() = controller.navigateUp()
    }
}
