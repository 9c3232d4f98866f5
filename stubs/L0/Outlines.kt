// Stand-ins for the obfuscated names of Compose's Outline kinds: F_2 Generic (a path), G_2
// Rectangle, H_2 Rounded (a round rect).
package L0

class F_2(val a: h_2)

class G_2(val a: K0.d_2)

class H_2(val a: K0.e_2)
