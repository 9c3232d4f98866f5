// Stand-in for obfuscated CameraX use cases that DispatchRunnable builds; no camera is bound.
package A

import android.util.Size
import java.util.concurrent.Executor

class a0_2 {
    @JvmField val b = C.MutableConfig()
}

class E_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val b = C.MutableConfig()
}

class d0_2(@JvmField val config: C.T_2) {
    @JvmField var n: Executor? = null
    fun D(provider: Any?) = Unit

    companion object {
        @JvmField val t = Executor { it.run() }
    }
}

class H_2(@JvmField val config: C.F_2) {
    @JvmField val n = Any()
    @JvmField val m = Holder()
    @JvmField var o: Any? = null

    /** Would attach the analyzer to a bound camera; there is none. */
    fun m() = Unit

    class Holder {
        @JvmField val u = Any()
        @JvmField var d: Any? = null
        @JvmField var j: Executor? = null
    }
}

class B_2(@JvmField val analyzer: Any?, @JvmField val kind: Int)

class n0(@JvmField val b: Size) {
    @JvmField val g = Completer()

    /** Marks the request as one that no surface will serve. */
    fun c() = Unit

    class Completer {
        fun a(value: Any?) = Unit
    }
}
