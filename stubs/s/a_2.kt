// Stand-in for an obfuscated name in package s that ViewUtils.kt uses: CameraX camera2's
// configuration, which makes the option for a capture request key.
package s

import android.hardware.camera2.CaptureRequest

object a_2 {
    /** The option that sets capture request [key]. */
    @JvmStatic
    fun c(key: CaptureRequest.Key<*>): C.c_2 = C.c_2("camera2.captureRequest.option." + key.name, key)
}
