/*
 * Supplies one SelectPrizeFragment per prize to a pager. Each fragment gets that prize's items as
 * arguments and the adapter's two callbacks.
 */
package app.loyalty.adapters

import androidx.fragment.app.Fragment
import app.bundle.BundleFactory
import com.elmerio.features.store.loyaltyProgram.subControllers.SelectPrizeFragment
import com.elmerio.models.LoyaltyProgram
import androidx.viewpager2.adapter.FragmentStateAdapter

class PrizeFragmentAdapter(fragment: Fragment, val prizes: ArrayList<LoyaltyProgram.Prize>) :
        FragmentStateAdapter(fragment) {
    var onSelectPrize: ((Any?) -> Unit)? = null
    var onPrizeCallback: ((Any?) -> Unit)? = null

	override fun createFragment(position: Int): Fragment {
		val fragment = SelectPrizeFragment()
		// A prize with null items gets an empty list, so every page receives the prizes_items
		// argument.
		val items = prizes[position].items ?: arrayListOf()
		fragment.arguments = BundleFactory.bundleOf("prizes_items" to items)
		fragment.onItemClick = onSelectPrize
		fragment.onItemLongClick = onPrizeCallback
		return fragment
	}

	override fun getItemCount(): Int = prizes.size

}
