// Stand-in for obfuscated future names: c_2 a marker its listeners implement; j_2 a list future
// holding its completer in [j_2.i].
package F

interface c_2

class j_2 {
    @JvmField
    var i: z1.h_2? = null
}
