// Stand-in for an obfuscated library internal that a case of CallbackDispatcher (app/menu/callbacks)
// names; no served package holds it, so it holds what the callers give it. (Case 15.)
package builtins

import serialinternal.SerialTypes

/** The string serializer, as its descriptor. */
fun String.Companion.serializer() = SerialTypes.descriptor
