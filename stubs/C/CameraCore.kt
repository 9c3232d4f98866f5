// Stand-in for obfuscated names of CameraX's core internals (package androidx.camera.core.impl)
// that ViewUtils.kt uses: configuration options, option bundles, capture configurations, surfaces,
// capture results and cameras. CameraX is not on the class path.
package C

import android.hardware.camera2.CaptureResult
import android.util.Range

/** A configuration option: its [id] and, for a capture request option, its key [c]. */
data class c_2(val id: String, @JvmField val c: Any? = null)

/** A configuration: options and their values. */
interface z_2 {
    /** The options set. */
    fun f(): Set<c_2>

    /** The value of [option]; throws when it is not set. */
    fun d(option: c_2): Any?

    /** True when [option] is set. */
    fun l(option: c_2): Boolean
}

/** A fixed bundle of options. */
class S_2(private val options: Map<c_2, Any?>) : z_2 {

    override fun f(): Set<c_2> = options.keys

    override fun d(option: c_2): Any? {
        require(option in options) { "Option does not exist: $option" }
        return options[option]
    }

    override fun l(option: c_2): Boolean = option in options

    companion object {
        /** A copy of the options of [config]. */
        @JvmStatic
        fun a(config: z_2): S_2 = S_2(config.f().associateWithTo(LinkedHashMap()) { config.d(it) })

        /** The empty bundle. */
        @JvmField
        val f = S_2(emptyMap())
    }
}

/** A surface that a capture is sent to. */
open class B_2

/** The result of an earlier capture. */
interface m_2 {
    /** The camera2 capture result, if there is one. */
    fun u(): CaptureResult?
}

/** A camera, facing [lensFacing] (0 front, 1 back). */
class s_2(@JvmField val lensFacing: Int?)

/** Stream specification values. */
object f_2 {
    /** A frame rate range left unspecified. */
    @JvmField
    val e: Range<Int> = Range(0, 0)
}

/**
 * What one capture is: the surfaces [a], the options [b], the template [c], the frame rate range
 * [d], the tag [g] and, for reprocessing, the earlier result [h].
 */
class x_2(
    @JvmField val a: List<B_2>,
    @JvmField val b: z_2,
    @JvmField val c: Int,
    @JvmField val d: Range<Int>,
    @JvmField val g: Any?,
    @JvmField val h: m_2?,
) {
    companion object {
        /** The JPEG rotation option. */
        @JvmField
        val i = c_2("camerax.core.captureConfig.rotation")

        /** The JPEG quality option. */
        @JvmField
        val j = c_2("camerax.core.captureConfig.jpegQuality")
    }
}
