package com.elmerio.features.menuTheme.menu

import androidx.lifecycle.MutableLiveData
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.databinding.FragmentMenuBinding
import app.remote.StoreRepository
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.features.menuTheme.productsListRestaurant.ProductsListRestaurantFragment
import com.elmerio.models.Product
import com.elmerio.models.ProductDetails
import com.elmerio.models.StoreCategory
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import menuaction.AddToCartAction
import menuaction.LikeProductAction
import javax.inject.Inject

/** The restaurant menu (fragment_menu): a tab for each category, its dishes in the pager. */
class MenuFragment : BaseFragment<FragmentMenuBinding, BaseViewModel>() {

    @Inject lateinit var storeRepository: StoreRepository

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<FragmentMenuBinding>(inflater, R.layout.fragment_menu, container, false)

    override fun setupViews() {
        viewLifecycleOwner.lifecycleScope.launch {
            storeRepository.getCategories(false).catch { e ->
                context?.let { Toast.makeText(it, e.localizedMessage ?: e.toString(), Toast.LENGTH_LONG).show() }
            }.collect(::showCategories)
        }
        // The branch opens the store's branches; once one is chosen the menu shows again.
        binding?.branchText?.setOnClickListener { navigate(R.id.hostBranchesFragment, bundleOf("destination" to R.id.menuFragment)) }
        // A dish chosen in the menu search comes back here, and its page opens.
        val saved = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        saved.getLiveData<Product>("get_product_details").observe(viewLifecycleOwner) { product ->
            saved.remove<Product>("get_product_details")
            navigate(R.id.productDetails, bundleOf("product" to ProductDetails(id = product.id)))
        }
    }

    private fun showCategories(categories: List<StoreCategory>) {
        val binding = binding ?: return
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = categories.size
            override fun createFragment(position: Int): Fragment = ProductsListRestaurantFragment().apply {
                arguments = bundleOf("category" to categories[position], "category_index" to position)
                // A dish's add-to-cart and like go to the menu host.
                adapter.onAddToCartClick = { host().handleAction(AddToCartAction(it.id ?: 0L)) }
                adapter.onLikeClick = { product, _ -> host().handleAction(LikeProductAction(product.id ?: 0L)) }
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = categories[position].name }.attach()
    }

    /** The menu host, above the menu's navigation. */
    private fun host() = requireParentFragment().requireParentFragment() as BaseFragment<*, *>

    companion object {
        /** Whether the menu's cart holds items; cleared (false) once a paid cart is forgotten. */
        val observer = MutableLiveData<Boolean>()
    }
}
