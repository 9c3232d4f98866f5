// Stand-in for obfuscated ExoPlayer media names (not on the class path).
package M2

class v_2

class z_2

class D_2 {
    fun q(window: Any?, period: z_2?, load: v_2?) = Unit
}
