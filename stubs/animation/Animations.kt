// Stand-ins for renamed Compose animation internals (specs hand on to spring() and Float.VectorConverter).
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter as FloatConverter
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import runtime.ValueState

typealias AnimSpec = AnimationSpec<*>

/** A transition and the child transitions attached to it. */
class AnimTransition {
    val children = mutableStateListOf<AnimTransition>()
}

/** One running animation of a [TransitionGroup]. */
class AnimationEntry

/** A group of animations, and whether any runs. */
class TransitionGroup {
    val animations = mutableStateListOf<AnimationEntry>()
    val running: ValueState<Boolean> = mutableStateOf(false)
}

/** A frame of an animation: its value and its velocity in vector form. */
class AnimationFrame(val valueState: ValueState<Any?>, val velocityVector: Any?)

/** The states a transition goes from and to. */
class TransitionSegment(private val initial: Any?, private val target: Any?) {
    fun initialState(): Any? = initial

    fun targetState(): Any? = target
}

/** Turns an animation vector back into the animated type. */
class VectorConverter(val convertFromVector: (Any?) -> Any?)

object Converters {
    /** The Float converter. */
    val defaultConverter = VectorConverter { Float.FloatConverter.convertFromVector(it as AnimationVector1D) }
}

object AnimationSpecs {
    /** Compose's spring(); bit 1 of [mask] leaves the damping ratio at its default. */
    fun spring(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): AnimSpec =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            visibilityThreshold = visibilityThreshold,
        )
}
