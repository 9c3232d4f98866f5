// Stand-in for a renamed kotlinx.coroutines StateFlow holder: it hands on to MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a state flow; [value] is its current value. */
class StateFlowHolder<T>(initial: T) {
    val flow = MutableStateFlow(initial)

    val value: T get() = flow.value
}
