// Stand-in for an obfuscated Compose colour transformation (SwitchLambda case 8): scale [a],
// fraction [b] and the two offsets [c] and [d].
package W

class q_2(val a: Float, val b: Float, val c: Float, val d: Float)
