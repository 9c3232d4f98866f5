// Stand-in for an obfuscated name of ViewPager2's FragmentStateAdapter: pages that are fragments,
// kept by the host fragment's lifecycle.
package pager

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class FragmentPageAdapter(fragment: Fragment) : FragmentStateAdapter(fragment)
