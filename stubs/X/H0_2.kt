// Stand-in for an obfuscated Compose foundation scroll state (SwitchLambda case 18): the value [a]
// that whole steps are applied to, its maximum [d], and the fraction [e] carried to the next call.
package X

class H0_2(val a: FloatState, val d: FloatState) {
    var e: Float = 0f

    /** A float read by g and written by h. */
    class FloatState(private var value: Float) {
        fun g(): Float = value

        fun h(value: Float) {
            this.value = value
        }
    }
}
