// Stand-ins for Compose runtime's disposable-effect results: each is Compose's DisposableEffectResult.
package effects

import androidx.compose.runtime.DisposableEffectResult
import animation.AnimTransition
import animation.TransitionGroup

/** What an effect works on; the callers only hand it on. */
class EffectTarget

/** An effect's result that undoes nothing. */
class NoOpDisposable : DisposableEffectResult {
    override fun dispose() {}
}

/** Undoes what effect [kind] added: kind 2 an animation of a group, kind 3 a child transition. */
class DisposeAction(val kind: Int, val owner: Any?, val item: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            2 -> (owner as TransitionGroup).animations.remove(item)
            3 -> (owner as AnimTransition).children.remove(item)
        }
    }
}
