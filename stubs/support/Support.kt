// Stand-in for renamed helpers: a spring transform without threshold, a provider of two values,
// and a JSON object writer (on Gson's JsonWriter) over Sentry's vendored writer [target].
package support

import com.google.gson.stream.JsonWriter

class PlainTransform(val dampingRatio: Float, val stiffness: Float) : animation.Transform

class PairProvider(val kind: Int, val first: Any?, val second: Any?)

class JsonWriterWrapper(@JvmField val target: io.sentry.vendor.gson.stream.b_2) : io.sentry.w0_2 {
    private val writer = JsonWriter(target.d)

    fun writeString(value: String?) = writer.value(value)
    fun writeNumber(value: Number?) = writer.value(value)
    fun writeBoolean(value: Boolean) = writer.value(value)
    fun beginObject() = writer.beginObject()
    fun writeName(name: String) = writer.name(name)
    fun endObject() = writer.endObject()
}
