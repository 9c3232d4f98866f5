// Stand-in for an obfuscated Compose glue lambda (a Function0 picked by a case number, holding two
// captured values) that SwitchLambda case 28 hands to the snapshot observer. Plain: it keeps what
// it is given and does nothing when run.
package Bf

class w_2(val a: Int, val b: Any?, val c: Any?) : () -> Unit {
    override fun invoke() {}
}
