// Stand-in for obfuscated names in package K (not on the class path): g_2 a flag holder.
package K

class g_2(@JvmField val m: Boolean = false)

class p_2

class d_2
