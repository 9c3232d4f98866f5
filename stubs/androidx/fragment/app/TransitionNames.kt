// Stand-in for obfuscated fragment transition names.
package androidx.fragment.app

import android.graphics.Rect
import android.view.View

class g_2(@JvmField val c: Operation) {
    class Operation(@JvmField val a: Completion)

    class Completion {
        fun c(effect: g_2) = Unit
    }
}

class p_2(@JvmField val o: Boolean)

class Q0_2(@JvmField val c: Info) {
    class Info(private val callback: Any? = null) {
        fun getEnterTransitionCallback(): Any? = callback
    }
}

object D0_2 {
    @JvmField val a: Any? = null
}

class K0_2 {
    companion object {
        /** Puts [view]'s bounds on screen into [epicenter]. */
        @JvmStatic
        fun j(view: View?, epicenter: Rect) {
            view?.getGlobalVisibleRect(epicenter)
        }
    }
}
