package com.elmerio.features.menuTheme.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.j0_2
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.databinding.FragmentMenuBinding
import app.remote.StoreRepository
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.features.menuTheme.productsListRestaurant.ProductsListRestaurantFragment
import com.elmerio.models.StoreCategory
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The restaurant menu (fragment_menu): a tab for each category, its dishes in the pager. */
class MenuFragment : BaseFragment<FragmentMenuBinding, BaseViewModel>() {

    @Inject lateinit var storeRepository: StoreRepository

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<FragmentMenuBinding>(inflater, R.layout.fragment_menu, container, false)

    override fun setupViews() {
        viewLifecycleOwner.lifecycleScope.launch {
            storeRepository.getCategories(false).catch { }.collect(::showCategories)
        }
    }

    private fun showCategories(categories: List<StoreCategory>) {
        val binding = binding ?: return
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = categories.size
            override fun createFragment(position: Int): Fragment = ProductsListRestaurantFragment().apply {
                arguments = bundleOf("category" to categories[position], "category_index" to position)
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = categories[position].name }.attach()
    }

    companion object {
        /** Whether the menu's cart holds items; cleared (false) once a paid cart is forgotten. */
        val observer = j0_2<Boolean>()
    }
}
