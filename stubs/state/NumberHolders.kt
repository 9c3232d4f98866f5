// Stand-in for Compose's renamed int and float states: Compose's mutableIntStateOf / mutableFloatStateOf.
package state

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf

class MutableIntHolder {
    private val state = mutableIntStateOf(0)

    fun getIntValue() = state.intValue

    fun setIntValue(value: Int) {
        state.intValue = value
    }
}

class MutableFloatHolder {
    private val state = mutableFloatStateOf(0f)

    val value get() = state.floatValue

    fun setFloatValue(value: Float) {
        state.floatValue = value
    }
}
