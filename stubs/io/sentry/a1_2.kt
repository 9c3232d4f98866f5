// Stand-in for an obfuscated ViewBinding that several small layouts share (a root and one view);
// [a] says which layout it binds. It holds the views it is given.
package io.sentry

import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

class a1_2(val a: Int, private val root: ViewGroup, val f: View) : ViewBinding {
    override fun getRoot(): View = root
}

/** The same obfuscated name as a like listener of the product header: hands on to ToolbarLikeListener. */
fun a1_2(kind: Int, controller: toolbar.ProductToolbarController, details: com.elmerio.models.ProductDetails) =
    widgets.ToolbarLikeListener(kind, controller, details)
