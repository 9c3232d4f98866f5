// Stand-in for an obfuscated Compose holder of a pending continuation [f] that an error is passed
// to once (SwitchLambda case 9).
package V0

class J_2 {
    var f: ErrorSink? = null

    /** Receives an error through k. */
    fun interface ErrorSink {
        fun k(error: Throwable)
    }
}
