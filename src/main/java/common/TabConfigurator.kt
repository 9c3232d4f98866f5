package common

import android.os.Build
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramSheetFragment
import com.elmerio.models.LoyaltyProgram
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Names the tabs that TabLayoutMediator makes for [fragment]'s pages. [kind] 1, the only one
 * built: the prizes sheet, one tab per prize group, titled by the group.
 */
class TabConfigurator(
    private val fragment: LoyaltyProgramSheetFragment,
    private val kind: Int,
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        if (kind != 1) return
        val arguments = fragment.arguments ?: return
        val program = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments.getParcelable("loyalty_program", LoyaltyProgram::class.java)
        } else {
            @Suppress("DEPRECATION") arguments.getParcelable("loyalty_program")
        }
        tab.text = program?.prizes?.getOrNull(position)?.title
    }
}
