// Stand-in for an obfuscated name in package r4 that ViewUtils.kt uses: CameraX's camera
// repository (CameraX is not on the class path).
package r4

/** The cameras the device has. */
class c_2(private val cameras: LinkedHashSet<C.s_2> = LinkedHashSet()) {
    @JvmField var f: Any? = null

    fun j(): LinkedHashSet<C.s_2> = cameras
}
