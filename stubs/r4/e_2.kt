// Stand-in for an obfuscated holder in package r4 of two values, e and f, that callbacks work on.
package r4

class e_2(@JvmField var e: Any? = null, @JvmField var f: Any? = null)

/** A saver whose [f] restores a state's value. */
class t_2(@JvmField val f: Any?)
