// Stands in for an obfuscated lazy item holder read by DispatchLambda case 0: its spec and position.
package app.dispatch2

/** Holds the [spec] that builds the item and the item's position, unset until given. */
class ProductLikeListener(val spec: Any, var _position: Int? = null)
