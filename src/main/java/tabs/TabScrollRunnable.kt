package tabs

import com.google.android.material.tabs.TabLayout

/**
 * Once [tabLayout]'s tabs are laid out, scrolls it so that the selected tab shows.
 */
class TabScrollRunnable(private val tabLayout: TabLayout) : Runnable {
    override fun run() {
        val position = tabLayout.selectedTabPosition.takeIf { it >= 0 } ?: return
        tabLayout.setScrollPosition(position, 0f, true)
    }
}
