// Stand-in for obfuscated Compose graphics layer properties and scope.
package L0

/**
 * Holds plain layer property fields; O_2's setters ignore their arguments and store nothing.
 */
class T_2 {
    @JvmField var q = 1f
    @JvmField var r = 1f
    @JvmField var s = 1f
    @JvmField var t = 0f
    @JvmField var u = 0f
    @JvmField var v = 0f
    @JvmField var w = 0f
    @JvmField var x = 0f
    @JvmField var y = 0f
    @JvmField var z = 8f
    @JvmField var A = 0L
    @JvmField var B: Any? = null
    @JvmField var C = false
    @JvmField var D = 0L
    @JvmField var E = 0L
    @JvmField var F = 0
}

class O_2 {
    @JvmField var d = 0
    @JvmField var h = 0f
    @JvmField var i = 0f
    @JvmField var m = 0f
    @JvmField var n = 0f
    @JvmField var o = 0f
    @JvmField var p = 8f
    @JvmField var s = false
    @JvmField var t = 0
    fun d(scaleX: Float) = Unit
    fun e(scaleY: Float) = Unit
    fun a(alpha: Float) = Unit
    fun f(elevation: Float) = Unit
    fun j(origin: Long) = Unit
    fun h(shape: Any?) = Unit
    fun b(color: Long) = Unit
    fun i(color: Long) = Unit
}
