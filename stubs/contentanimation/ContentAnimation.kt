// Stand-ins for AnimatedContent internals under renamed names: they hold what their callers give.
package contentanimation

import androidx.compose.runtime.mutableStateOf
import app.runtime.FloatState
import runtime.ValueState
import units.IntSizeValue

/** A child of animated content, drawn at its z-index. */
class ContentChild {
    val zIndex = FloatState()
}

/** Animated content's scope: the size each target state measured at. */
class ContentScope {
    val targetSizeMap = mutableMapOf<Any?, ValueState<*>>()
}

/** How the content's size animates from one state's size to another's. */
class SizeTransformSpec(val sizeAnimationSpec: (IntSizeValue, IntSizeValue) -> Any?)

/** The transition's settings: its size transform, if any. */
class TransitionData {
    val sizeTransform: ValueState<SizeTransformSpec?> = mutableStateOf(null)
}
