// Stand-in for RxJava's obfuscated DisposableHelper: [d] sets the observer's disposable.
package He

object a_2 {
    @JvmStatic
    fun d(base: Ne.b_2, disposable: Ee.b_2) {
        base.d = disposable
    }
}
