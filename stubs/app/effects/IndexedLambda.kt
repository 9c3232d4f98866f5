// Stand-in for an obfuscated Compose/coroutines function class whose work is picked by [index]:
// a plain stand-in that holds what it was built with.
package app.effects

/** A callback on [receiver], case [index]. */
class IndexedLambda(val receiver: Any?, val index: Int)
