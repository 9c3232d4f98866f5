// Stand-in for Compose runtime's snapshot state under a renamed name: it is Compose's MutableState.
package runtime

typealias ValueState<T> = androidx.compose.runtime.MutableState<T>
