// Stand-in for a renamed name of Compose's runtime: a State read for its current value.
package state

typealias ObservedValue = androidx.compose.runtime.State<Any?>
