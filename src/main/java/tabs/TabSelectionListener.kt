package tabs

import android.widget.TextView
import androidx.core.view.children
import app.util.setFontTypeface
import com.elmerio.models.appArchitecture.enums.FontTypeface
import com.google.android.material.tabs.TabLayout

/**
 * Marks the selected tab of [tabLayout]: its title in the medium weight, the others in the normal
 * one. [kind] 1: the loyalty prizes sheet's tabs.
 */
class TabSelectionListener(
    private val tabLayout: TabLayout,
    private val kind: Int,
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) = setWeight(tab, FontTypeface.MEDIUM)

    override fun onTabUnselected(tab: TabLayout.Tab) = setWeight(tab, FontTypeface.NORMAL)

    override fun onTabReselected(tab: TabLayout.Tab) = Unit

    private fun setWeight(tab: TabLayout.Tab, typeface: FontTypeface) {
        tab.view.children.filterIsInstance<TextView>().forEach { it.setFontTypeface(typeface) }
    }
}
