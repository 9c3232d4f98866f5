// Stand-in for an obfuscated CameraX surface view host callback.
package O

import android.util.Size
import android.view.SurfaceView

class q_2(@JvmField val f: Host)

class Host(@JvmField val k: Views) {
    @JvmField var j = false
    @JvmField var e: A.n0? = null
    @JvmField var g: K.d_2? = null
    @JvmField var d: Size? = null
    @JvmField var i = false

    /** Cancels the request served before. */
    fun a() = Unit

    /** Whether the surface is ready for the request; it never is here. */
    fun b(): Boolean = false

    class Views(@JvmField val e: SurfaceView)
}
