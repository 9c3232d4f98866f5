// Stand-in for obfuscated camera2 session names (not on the class path).
package u

import android.hardware.camera2.CameraCaptureSession
import android.view.Surface

class i(@JvmField val a: Any?)

class b_2 {
    companion object {
        @JvmStatic
        fun a(callback: Any?, session: CameraCaptureSession?, surface: Surface?) = Unit
    }
}
