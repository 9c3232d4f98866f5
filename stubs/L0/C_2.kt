// Stand-in for the obfuscated name of Compose's ImageBitmapConfig: [a] is the config's number
// (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu); the companion's a compares two of them.
package L0

class C_2(val a: Int) {
    companion object {
        @JvmStatic
        fun a(first: Int, second: Int): Boolean = first == second
    }
}
