// Stand-in for a renamed internal of androidx.viewbinding (ViewBindings): finds a view by id
// under a root; it hands on to ViewBindings.findChildViewById.
package bindingtools

import android.view.View
import androidx.viewbinding.ViewBindings

object ViewFinder {
    @JvmStatic
    fun findChildViewById(rootView: View, id: Int): View? = ViewBindings.findChildViewById(rootView, id)
}
