// Stand-in for obfuscated Paging names (load states, PagingData, differ listeners).
package F3

import android.os.Handler
import android.os.Looper
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow

typealias x_2 = CombinedLoadStates

typealias c1_2<T> = PagingData<T>

class i<T> {
    @JvmField val e = MutableStateFlow(false)
    @JvmField val i = CopyOnWriteArrayList<Function1<Any?, Any?>>()
    @JvmField val k: Lazy<Handler> = lazy { Handler(Looper.getMainLooper()) }
    @JvmField val l = F.e_2(i)
}

class L1_2 {
    fun b(hint: Any?) = Unit
}

/** A holder's start flag (ListenerHolder's kind 8). */
class P1_2(@JvmField val holder: Any?, @JvmField val flag: Boolean)

/** The block that ListenerHolder.runUntilAborted runs: its holder, key and function. */
class R1(@JvmField val holder: Any?, @JvmField val key: Int, @JvmField val function: Function1<*, *>, @JvmField val continuation: Any?)

/** The abort raised for the holder [d]. */
class M1_2(@JvmField val d: Any?) : java.util.concurrent.CancellationException()
