// Stand-in for Compose's renamed decay-animation internals (a scroll's fling): plain holders; the
// animation returns its start at once.
package anim

interface AnimationCallback

class ScrollContinuation

class AnimationResult(val value: Any?)

interface AnimationRunner {
    fun animate(
        scope: scope.ScopeHolder,
        initialValue: Float,
        initialVelocity: Float,
        callback: AnimationCallback,
        continuation: ScrollContinuation
    ): Any?
}

object AnimationHelper {
    @JvmStatic
    fun animateDecay(
        scope: scope.ScopeHolder, initialValue: Float, state: Any?, spec: animation.DecaySpec,
        callback: AnimationCallback, continuation: ScrollContinuation
    ): Any? = AnimationResult(initialValue)
}
