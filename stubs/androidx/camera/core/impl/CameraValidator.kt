// Stand-in for CameraX's CameraValidator (CameraX is not on the class path): its exception for a
// device whose camera list lacks an expected camera.
package androidx.camera.core.impl

class CameraValidator private constructor() {

    /** An expected camera is missing from the device's camera list. */
    class CameraIdListIncorrectException(message: String?, cause: Throwable?) : Exception(message, cause)
}
