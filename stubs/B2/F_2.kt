// Stand-in for an obfuscated ExoPlayer constant holder (not on the class path).
package B2

object F_2 {
    @JvmField val a: Any? = null
}
