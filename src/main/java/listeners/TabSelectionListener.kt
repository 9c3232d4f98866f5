package listeners

import android.view.View
import com.elmerio.features.authentication.login.LoginFragment
import com.google.android.material.tabs.TabLayout

/** [kind] 1: the sign-in tabs; the e-mail tab (tagged false) shows the e-mail field, else the mobile one. */
class TabSelectionListener(private val fragment: LoginFragment, private val tabLayout: TabLayout, private val kind: Int) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        fragment.isEmailMode = tab.tag == false
        fragment.binding?.apply {
            emailView.visibility = if (fragment.isEmailMode) View.VISIBLE else View.GONE
            phoneView.visibility = if (fragment.isEmailMode) View.GONE else View.VISIBLE
            errorView.visibility = View.GONE
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) = Unit

    override fun onTabReselected(tab: TabLayout.Tab) = Unit
}
