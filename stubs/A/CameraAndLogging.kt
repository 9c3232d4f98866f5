// Stand-in for obfuscated names in package A that ViewUtils.kt uses: CameraX's logger and camera
// selector, CameraX's capture request options builder, and Sentry's file input stream factory.
// CameraX and Sentry are not on the class path.
package A

import android.util.Log
import java.io.FileDescriptor
import java.io.FileInputStream

object d_2 {
    /**
     * A packed Compose CornerRadius (Float bits, x high) shrunk by [inset] on each axis, never
     * below zero.
     */
    @JvmStatic
    fun N(inset: Float, radius: Long): Long {
        val x = (K0.f_2.e(radius) - inset).coerceAtLeast(0f)
        val y = (K0.f_2.c(radius) - inset).coerceAtLeast(0f)
        return K0.f_2.pack(x, y)
    }

    /** The stream Sentry would watch over for reads from [descriptor]; here the stream itself. */
    @JvmStatic
    fun o(stream: FileInputStream, descriptor: FileDescriptor): FileInputStream = stream

    /** Logs at debug level. */
    @JvmStatic
    fun P(tag: String, message: String) {
        Log.d(tag, message)
    }

    /** Logs at debug level, with the error. */
    @JvmStatic
    fun y(tag: String, message: String, error: Throwable) {
        Log.d(tag, message, error)
    }

    /** Logs at debug level. */
    @JvmStatic
    fun s(tag: String, message: String) {
        Log.d(tag, message)
    }

    /** Logs a warning. */
    @JvmStatic
    fun w(tag: String, message: String) {
        Log.w(tag, message)
    }
}

/** Chooses cameras by lens facing (0 front, 1 back; null for any). */
class o_2(private val lensFacing: Int?) {

    /** The lens facing chosen. */
    fun c(): Int? = lensFacing

    /** The cameras of [cameras] that face that way. */
    fun b(cameras: Collection<C.s_2>): LinkedHashSet<C.s_2> =
        cameras.filterTo(LinkedHashSet()) { lensFacing == null || it.lensFacing == lensFacing }

    companion object {
        /** The front camera. */
        @JvmField
        val b = o_2(0)

        /** The back camera. */
        @JvmField
        val c = o_2(1)
    }
}

/** Builds capture request options from a configuration, held in [b]. */
class u_2(@JvmField val b: C.z_2) {

    companion object {
        @JvmStatic
        fun c(config: C.z_2): u_2 = u_2(config)
    }
}
