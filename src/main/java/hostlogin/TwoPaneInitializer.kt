package hostlogin

import androidx.fragment.app.Fragment

/** [kind] 0: whether the screen is wide enough (600 dp) to show two panes. */
class TwoPaneInitializer(private val fragment: Fragment, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = fragment.resources.configuration.smallestScreenWidthDp >= 600
}
