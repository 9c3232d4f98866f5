package com.elmerio.bases

import actions.HostAction
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Hands [action] to the screen's host as the "action" fragment result: through the activity's
 * fragment manager when [toActivity], else through the parent's.
 */
internal fun Fragment.sendToHost(action: HostAction, toActivity: Boolean) {
    val manager = if (toActivity) requireActivity().supportFragmentManager else parentFragmentManager
    manager.setFragmentResult("action", bundleOf("action" to action))
}

/**
 * While the view exists, hands each HostAction that [model] sends, as an action or as an event,
 * to [handle]; what it sends that is not a HostAction no screen handles.
 */
internal fun Fragment.collectActions(model: BaseViewModel, handle: (HostAction) -> Unit) {
    val scope = viewLifecycleOwner.lifecycleScope
    scope.launch { model.actions.collect { if (it is HostAction) handle(it) } }
    scope.launch { model.events.collect { if (it is HostAction) handle(it) } }
}
