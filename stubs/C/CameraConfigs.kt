// Stand-in for obfuscated CameraX configuration names that DispatchRunnable uses.
package C

/** Options set one by one. */
class MutableConfig : z_2 {
    private val options = LinkedHashMap<c_2, Any?>()

    fun h(option: c_2, value: Any?) {
        options[option] = value
    }

    override fun f(): Set<c_2> = options.keys

    override fun d(option: c_2): Any? = options[option]

    override fun l(option: c_2): Boolean = option in options
}

class T_2(@JvmField val config: S_2)

class F_2(@JvmField val config: S_2) {
    companion object {
        @JvmField val e = c_2("camerax.core.imageAnalysis.backpressureStrategy")
    }
}

object I_2 {
    @JvmField val S = c_2("camerax.core.imageOutput.targetResolution")

    /** Checks a configuration's output options; any is accepted here. */
    @JvmStatic
    fun w(@Suppress("UNUSED_PARAMETER") config: Any) = Unit
}

interface M_2

open class i
