// Stand-in for an obfuscated name in package t that ViewUtils.kt uses: CameraX camera2's helper
// that makes a reprocess capture request, handing on to the camera2 API.
package t

import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult

object x_2 {
    @JvmStatic
    fun a(device: CameraDevice, result: TotalCaptureResult): CaptureRequest.Builder =
        device.createReprocessCaptureRequest(result)
}
