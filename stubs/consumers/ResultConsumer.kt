// Stand-in for an obfuscated library internal that a case of CallbackDispatcher (app/menu/callbacks)
// names; no served package holds it, so it holds what the callers give it. (Case 4.)
package consumers

fun interface ResultConsumer {
    fun accept(value: Any?)
}
