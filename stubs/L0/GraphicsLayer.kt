// Stand-in for obfuscated Compose graphics layer names: T_2 a layer's properties, O_2 the scope they
// are copied into, which keeps them and, in d, the bits of those that changed.
package L0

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
    @JvmField val values = HashMap<String, Any?>()

    fun d(scaleX: Float) { values["scaleX"] = scaleX }
    fun e(scaleY: Float) { values["scaleY"] = scaleY }
    fun a(alpha: Float) { values["alpha"] = alpha }
    fun f(elevation: Float) { values["shadowElevation"] = elevation }
    fun j(origin: Long) { values["transformOrigin"] = origin }
    fun h(shape: Any?) { values["shape"] = shape }
    fun b(color: Long) { values["ambientShadowColor"] = color }
    fun i(color: Long) { values["spotShadowColor"] = color }
}
