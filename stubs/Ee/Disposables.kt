// Stand-in for RxJava's obfuscated disposables: b_2 a disposable, c_2 a set that [c_2.d] adds to.
package Ee

interface b_2

class c_2 {
    @JvmField
    val items = ArrayList<b_2>()

    fun d(disposable: b_2) = items.add(disposable)
}
