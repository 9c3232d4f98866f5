// Stand-in for obfuscated ExoPlayer DRM names (not on the class path).
package I2

class i(@JvmField val a: Any?, @JvmField val b: Any?)

class j_2 {
    fun H(window: Any?, period: Any?, error: Exception?) = Unit
}
