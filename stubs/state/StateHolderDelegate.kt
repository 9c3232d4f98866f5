// Stand-in for a Compose runtime state delegate: it reads Compose's State.
package state

import androidx.compose.runtime.State

/** Reads [state]'s current value. */
class StateHolderDelegate(private val state: State<Any?>) {
    fun getCurrentValue(): Any? = state.value
}
