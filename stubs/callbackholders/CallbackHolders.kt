// Stand-in for an obfuscated library internal that a case of CallbackDispatcher (app/menu/callbacks)
// names; no served package holds it, so it holds what the callers give it. (Cases 11 and 14.)
package callbackholders

/** Holds the callback told a text. */
class ContentCallbackHolder(var callback: ((String) -> Unit)?)

/** Holds the callback told a typed text. */
class InputCallbackHolder(var callback: ((String) -> Unit)?)
