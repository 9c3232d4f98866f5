/*
 * Holds an integer kind and an untyped target, and implements many callback interfaces at once.
 * Each constructor fixes kind and usually target. Each override casts target to the type that its
 * kind implies and forwards the call to it. Some methods branch on kind (10, 16, 17 or 2) to
 * choose between two target types, while others assume one type. A holder must only receive the
 * calls that match how it was built, or the cast throws ClassCastException.
 */
package app.callbacks2

import A.V_2
import C.S_2
import C.n_2
import C.z_2
import F.j_2
import F3.M1_2
import F3.P1_2
import F3.R1
import Ge.d_2
import K2.k_2
import Lf.h_2
import W1.I0_2
import W1.w_2
import android.content.Context
import android.media.Image
import android.media.MediaCodec
import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.elmerio.features.mainActivity.MainActivity
import java.nio.ByteBuffer
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import nf.H_2
import nf.g_2
import retrofit2.HttpException
import z1.i

class ListenerHolder : F.c_2,
    n_2,
    i,
    w_2,
    d_2,
    k_2,
    Ce.b_2,
    h_2,
    N2.c_2,
    Ce.i {

    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    /**
     * Only kind is set here; target stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(activity: MainActivity) {
        kind = 3
        target = activity
    }

    /**
     * Builds a fresh target for each kind. Kind 28 gets null, and any kind not listed gets an
     * empty HashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            4 -> C.d_2(Any())
            5 -> ConcurrentHashMap<Any, Any>(16)
            15 -> L0.c_2()
            // 8 / 0.75 + 1 = 11.67, truncated to 11. Eight entries then stay under the default
            // 0.75 load factor (11 × 0.75 = 8.25), so the map does not resize.
            19 -> LinkedHashMap<Any?, Any?>((8 / 0.75f + 1.0f).toInt())
            20 -> d5.p_2()
            28 -> null
            else -> HashSet<Any?>()
        }
    }

    constructor(flag: Boolean) {
        kind = 8
        // Kind is assigned before the target is constructed with a reference to this holder.
        target = P1_2(this, flag)
    }

    constructor(context: Context) {
        kind = 23
        // Mode 0 is the private mode, and the preferences file is named after the app's package.
        target = context.getSharedPreferences(context.packageName, 0)
    }

    /**
     * The check is given whether the target's field i is still null, along with a message that the
     * result may be set only once. The completer is then stored in i, and the returned label is
     * built from this holder's toString.
     */
    override fun q(completer: z1.h_2): Any? {
        val f = target as j_2
        com.bumptech.glide.c_2.r("The result can only set once!", f.i == null)
        f.i = completer
        return "ListFuture[" + this + "]"
    }


    override fun start() {}

    override fun shutdown() {}
    override fun flush() {}

    override fun o(): z_2 {
        return S_2.f
    }

    override fun t(
        v: View,
        insets: I0_2
    ): I0_2 {
        // Kind 10 updates a CoordinatorLayout target, and every other kind pushes the inset values
        // into a V6.g_2 target.
        when (kind) {
            10 -> {
                var result = insets
                val cl = target as CoordinatorLayout
                // When the same insets arrive again, nothing changes and no relayout is requested.
                // The insets are returned as they came.
                if (cl.r != result) {
                    cl.r = result
                    val hasInsets = result.d() > 0
                    cl.s = hasInsets

                    // The layout skips drawing only when it has no insets and no background.
                    val willNot = !hasInsets && cl.background == null
                    cl.setWillNotDraw(willNot)

                    // Each child that fits system windows and has a behavior may replace the
                    // insets passed on to the next child. The loop stops as soon as the result
                    // reports n().
                    if (!result.a.n()) {
                        for (i in 0 until cl.childCount) {
                            val child = cl.getChildAt(i)
                            if (!child.fitsSystemWindows) continue
                            val lp = child.layoutParams as I1.e_2
                            val behavior = lp.a
                            if (behavior != null) {
                                result = behavior.onApplyWindowInsets(
                                    cl, child, result
                                )
                                if (result.a.n()) break
                            }
                        }
                    }
                    cl.requestLayout()
                }
                return result
            }
            else -> {
                // Copies the three inset values into m, n and o, then calls f, and returns the
                // insets unchanged.
                val holder = target as V6.g_2
                holder.m = insets.a()
                holder.n = insets.b()
                holder.o = insets.c()
                holder.f()
                return insets
            }
        }
    }

    override fun onFailure(t: Throwable) {
        (target as V_2).close()
    }

    /**
     * سلوك المستمع عند فشل الطلب.
     */
    override fun onFailure(call: Lf.e_2, t: Throwable) {
        // Kind 17 fails a CompletableFuture. Every other kind resumes a continuation with the
        // failure.
        when (kind) {
            17 -> {
                (target as CompletableFuture<Any?>).completeExceptionally(t)
            }
            else -> {
                val continuation = target as g_2
                continuation.resumeWith(Result.failure(t))
            }
        }
    }

    /**
     * سلوك المستمع عند استلام الاستجابة.
     */
    override fun onResponse(call: Lf.e_2, response: Lf.S_2) {
        // For kind 17 the whole response completes the future, even when it is unsuccessful. For
        // other kinds, a successful response resumes with its body b, and any other status resumes
        // with an HttpException that wraps the response.
        when (kind) {
            17 -> {
                (target as CompletableFuture<Any?>).complete(response)
            }
            else -> {
                val continuation = target as g_2
                if (response.a.isSuccessful) {
                    continuation.resumeWith(Result.success(response.b))
                } else {
                    continuation.resumeWith(Result.failure(HttpException(response)))
                }
            }
        }
    }

    override fun onError(throwable: Throwable) {
        // Kind 16 forwards to the receiver's e, and every other kind forwards to e on an Ne.b_2
        // target.
        when (kind) {
            16 -> {
                val receiver = target as Q7.d_2
                (receiver.e as Ce.b_2).onError(throwable)
            }
            else -> {
                val base = target as Ne.b_2
                (base.e as Ce.i).onError(throwable)
            }
        }
    }

    override fun c(value: Any?) {
        when (kind) {
            // Kind 2 drops the value without forwarding it.
            2 -> {}
            else -> {
                val base = target as Ne.b_2
                (base.e as Ce.i).c(value)
            }
        }
    }

    override fun b(disposable: Ee.b_2) {
        when (kind) {
            16 -> {
                val receiver = target as Q7.d_2
                (receiver.f as Ee.c_2).d(disposable)
            }
            else -> {
                val base = target as Ne.b_2
                He.a_2.d(base, disposable)
            }
        }
    }

    override fun a() {
        when (kind) {
            16 -> {
                val receiver = target as Q7.d_2
                (receiver.e as Ce.b_2).a()
            }
            else -> {
                val base = target as Ne.b_2
                (base.e as Ce.i).a()
            }
        }
    }

    override fun h(bundle: Bundle) {
        val codec = target as android.media.MediaCodec
        codec.setParameters(bundle)
    }

    override fun k(
        index: Int, size: Int, flags: Int, presentationTimeUs: Long
    ) {
        val codec = target as android.media.MediaCodec
        // The offset is always 0. Flags and presentationTimeUs arrive in the opposite order to the
        // codec call, which takes the time before the flags.
        codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun e(
        index: Int, buffer: E2.b_2, presentationTimeUs: Long, flags: Int
    ) {
        val codec = target as android.media.MediaCodec
        val info = buffer.i
        // The buffer's field i is passed to the codec as the crypto info, with offset 0.
        codec.queueSecureInputBuffer(index, 0, info, presentationTimeUs, flags)
    }


    override fun test(t: Any?): Boolean {
        // Matches the same object or an equal one, so a null argument matches only a null target.
        return t === target || (t != null && t.equals(target))
    }


    override fun u() {
    }

    fun get(descriptor: zf.g_2, key: Df.n_2): Any? {
        // Two-level lookup on the kind-5 map: descriptor picks an inner map and key picks the
        // value. A missing inner map gives null.
        val map = (target as ConcurrentHashMap<Any, Any>)[descriptor] as Map<Any?, Any?>?
        return map?.get(key)
    }

    fun wrappedValue(): L0.c_2 {
        return target as L0.c_2
    }

    fun buffer(): ByteBuffer {
        return (target as Image.Plane).buffer
    }

    fun pixelStride(): Int {
        return (target as Image.Plane).pixelStride
    }

    fun rowStride(): Int {
        return (target as Image.Plane).rowStride
    }

    // يتجاهل استثناء الإيقاف فقط إذا صدر عن هذا الكائن
    suspend fun runUntilAborted(key: Int, function: Function1<*, *>) {
        try {
            // H_2.d runs an R1 built from this holder, key and function. An M1_2 whose d is
            // another holder is passed on to the caller.
            H_2.d(R1(this, key, function, null))
        } catch (abort: M1_2) {
            if (abort.d !== this) {
                throw abort
            }
        }
    }

    companion object {
        /**
         * Volatile makes a write from one thread visible to readers on other threads.
         * pendingInstance below has no such guarantee.
         */
        @Volatile
        @JvmField
        var instance: ListenerHolder? = null

        @JvmField
        var pendingInstance: ListenerHolder? = null
    }

}
