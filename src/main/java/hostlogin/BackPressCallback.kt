package hostlogin

import androidx.activity.OnBackPressedCallback

/**
 * [kind] 0: the single-pane sign-in host's back callback. It captures nothing to act on, so while
 * enabled it only keeps back from leaving the host; the host's back icon goes back instead.
 */
class BackPressCallback(enabled: Boolean, private val kind: Int) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() = Unit
}
