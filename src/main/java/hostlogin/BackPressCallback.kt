package hostlogin

import androidx.activity.OnBackPressedCallback

/** [kind] 0: the single-pane sign-in host's back callback; it captures nothing, so back does nothing while it is enabled. */
class BackPressCallback(enabled: Boolean, private val kind: Int) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() = Unit
}
