// Stand-in for Compose runtime's snapshot state internals read through renamed members: each hands
// on to Compose's public mutableFloatStateOf / mutableIntStateOf.
package app.runtime

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf

/** A float snapshot state. */
class FloatState(initial: Float = 0.0f) {
    private val state = mutableFloatStateOf(initial)

    fun current(): Float = state.floatValue

    fun floatValue(): Float = state.floatValue

    fun update(value: Float) {
        state.floatValue = value
    }
}

/** An int snapshot state. */
class IntState(initial: Int = 0) {
    private val state = mutableIntStateOf(initial)

    fun current(): Int = state.intValue

    fun update(value: Int) {
        state.intValue = value
    }
}
