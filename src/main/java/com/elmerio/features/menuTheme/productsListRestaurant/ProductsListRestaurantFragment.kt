package com.elmerio.features.menuTheme.productsListRestaurant

import actions.BaseAction
import actions.LoadingAction
import products.ProductsAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewbinding.ViewBinding
import com.elmerio.R
import com.elmerio.features.menuTheme.menu.SharedViewModel
import com.elmerio.models.BaseModel
import com.elmerio.models.LanguageWords
import com.elmerio.models.Product
import com.elmerio.models.ProductsCategory
import com.elmerio.models.SharedMenuViewModel
import com.elmerio.models.StoreCategory
import app.databinding.FragmentProductsListRestaurantBinding
import kotlinx.coroutines.launch
import restaurantlist.OpenProductDetails
import restaurantlist.ProductsLoaded
import app.menu.callbacks.ProductsScrollListener
import helpers.isTablet

class ProductsListRestaurantFragment : Hilt_ProductsListRestaurantFragment<FragmentProductsListRestaurantBinding, ProductsListRestaurantViewModel>() {
    /**
     * requireArguments() throws when the fragment has no arguments, and the cast fails when
     * "category" is absent, so a category is always required.
     */
    private val category: StoreCategory by lazy { requireArguments().get("category") as StoreCategory }
    lateinit var languageWords: LanguageWords
    /**
     * Optional preloaded page. When it is null, setupViews fetches the first page from the network
     * instead.
     */
    val productsCategory: ProductsCategory? by lazy { arguments?.get("products") as? ProductsCategory }
    private val categoryIndex: Int by lazy { requireArguments().getInt("category_index") }
    private val adapter = ProductsAdapter(8)

    lateinit var lManager: StaggeredGridLayoutManager
    @get:JvmName("listViewModel")
    private val viewModel: ProductsListRestaurantViewModel by viewModels()

    private val sharedViewModel: SharedViewModel by lazy {
        ViewModelProvider(requireActivity())[SharedViewModel::class.java]
    }

    override fun getViewModel(): ProductsListRestaurantViewModel = viewModel

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding =
        FragmentProductsListRestaurantBinding.inflate(
            inflater,
            group,
            false
        )

    override fun onResume() {
        super.onResume()
        // No changes are applied while the list shows no item views yet. After that, each resume
        // applies the changes collected in the activity-scoped SharedViewModel.
        if (binding?.rvProducts?.childCount == 0) return
        adapter.updateItems(sharedViewModel.changedProducts)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        adapter.onItemClick = { product ->
            navigateTo(R.id.productDetails, bundleOf("product" to product))
        }
        // Observed with viewLifecycleOwner so the observer goes away with the view and never
        // touches a destroyed binding.
        sharedViewModel.productChanges.observe(viewLifecycleOwner) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun onAction(action: BaseAction) {
        super.onAction(action)
        when (action) {
            is OpenProductDetails -> {
                navigateTo(R.id.productDetails, bundleOf("product" to action.product))
            }
            is ProductsLoaded -> {
                action.productsCategory?.let { productsCategory ->
                    productsCategory.data?.let {
                        // Every delivered page clears the last-page flag. A failed load sets it
                        // back to true in the view model.
                        getViewModel().isLastPage = false
                        // A response without pagination falls back to a default Pagination.
                        getViewModel().pagination = productsCategory.pagination ?: BaseModel.Pagination()
                        // Only a page 1 that came from a network load is published to the shared
                        // menu data. Preloaded data (init = true) is not sent back.
                        if (getViewModel().pagination.currentPage == 1 && action.init.not()) {
                            sharedViewModel.menuData.value = SharedMenuViewModel(categoryIndex, productsCategory)
                        }
                        val products = ArrayList<Product>().apply { addAll(it) }
                        // The first page replaces the list, later pages are appended
                        if (getViewModel().pagination.currentPage == 1) {
                            adapter.items.clear()
                        }
                        adapter.items.addAll(products)
                        adapter.notifyDataSetChanged()
                        lifecycleScope.launch {
                            binding?.srlProducts?.isRefreshing = false
                        }
                    }
                }
            }
            is LoadingAction -> binding?.srlProducts?.isRefreshing = action.isLoading
        }
    }

    override fun setupViews() {
        binding?.run {
            srlProducts.setOnRefreshListener {
                getViewModel().run {
                    // Resetting to page 1 makes the next ProductsLoaded clear the list instead of
                    // appending.
                    pagination.currentPage = 1
                    loadProducts(category, pagination)
                }
            }
            // Two columns on tablets, one otherwise.
            lManager = StaggeredGridLayoutManager(if (context?.isTablet() == true) 2 else 1, StaggeredGridLayoutManager.VERTICAL)

            if (productsCategory == null) {
                getViewModel().loadProducts(category, getViewModel().pagination)
            } else {
                // init = true marks these products as coming from arguments, not from a request.
                lifecycleScope.launch { onAction(ProductsLoaded(productsCategory, true)) }
            }
            rvProducts.run {
                layoutManager = lManager
                setHasFixedSize(true)
                setItemViewCacheSize(20)
                adapter = this@ProductsListRestaurantFragment.adapter
                addOnScrollListener(
                   ProductsScrollListener(this@ProductsListRestaurantFragment, lManager)
                )
            }
        }
    }
}
