// Stand-in for an obfuscated ExoPlayer helper (not on the class path): finds the playing period.
package Aa

object I3_2 {
    @JvmStatic
    fun p(player: Any, queue: k7.I_2, reading: M2.z_2?, period: y2.Q_2?): Any? = reading
}
