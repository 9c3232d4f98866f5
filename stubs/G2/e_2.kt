// Stand-in for an obfuscated ExoPlayer DRM event listener (not on the class path).
package G2

class e_2 {
    fun q(window: Int?, period: M2.z_2?, load: M2.v_2?) = Unit

    fun H(window: Int?, period: M2.z_2?, error: Exception?) = Unit
}
