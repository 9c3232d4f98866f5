// Stand-in for obfuscated CameraX names (CameraX is not on the class path): e_2 the camera provider,
// b_2 a bound camera.
package N

class b_2(@JvmField val useCases: List<Any?>)

class e_2 {
    /** Unbinds every use case. */
    fun c() = Unit

    fun a(owner: Any?, selector: A.o_2, vararg useCases: Any?): b_2 = b_2(useCases.toList())
}
