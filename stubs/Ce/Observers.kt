// Stand-in for RxJava's obfuscated observers (not served under these names): b_2 a completable
// observer, i an observer of values (c).
package Ce

interface b_2 {
    fun onError(throwable: Throwable)
    fun b(disposable: Ee.b_2)
    fun a()
}

interface i : b_2 {
    fun c(value: Any?)
}
