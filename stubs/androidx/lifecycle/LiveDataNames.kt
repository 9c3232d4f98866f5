// Stand-in for obfuscated lifecycle names: J_2 (L_2) a live data that keeps its observers.
package androidx.lifecycle

open class J_2 {
    private val observers = LinkedHashSet<C.M_2>()

    fun i(observer: C.M_2) {
        observers.remove(observer)
    }

    fun f(observer: C.M_2?) {
        if (observer != null) observers.add(observer)
    }
}

class L_2 : J_2()
