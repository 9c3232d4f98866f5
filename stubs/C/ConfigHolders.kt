// Stand-in for obfuscated CameraX names: n_2 gives its config in [n_2.o]; d_2 holds a lock.
package C

interface n_2 {
    fun o(): z_2
}

class d_2(@JvmField val a: Any)
