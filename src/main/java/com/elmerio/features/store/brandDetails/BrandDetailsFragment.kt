/*
 * Shows one brand's products as a grid or as a list. setupViews requests products through the view
 * model, logs an analytics event and sets the layout from the saved orientation. It also connects
 * the arrange/sort view so that a tap can switch the layout. The view model answers with
 * ProductsLoadedAction, which the fragment reads together with the view model's
 * pagination.currentPage: on page 1 the fragment replaces the adapter items, and on later pages it
 * appends them. LoadingAction drives the swipe spinner. setListMode swaps the layout manager and
 * adds a scroll listener that receives this fragment.
 */
package com.elmerio.features.store.brandDetails

import actions.HostAction
import actions.LoadingAction
import actions.OpenFullscreenImageAction
import actions.OpenProductDetailsSheetAction
import actions.ProductLikeAction
import actions.TitleAction
import analytics.AnalyticsEvents
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import branddetails.BrandDetailsGridLayoutListener
import branddetails.BrandDetailsLinearLayoutListener
import branddetails.BrandDetailsScrollListener
import branddetails.ProductsLoadedAction
import com.elmerio.features.store.productsCategory.CartWishIconAction
import com.elmerio.models.Brand
import com.elmerio.models.LanguageWords
import com.elmerio.views.arrangeSort.ArrangeSortView
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BrandDetailsBinding
import decorations.TagItemDecoration
import app.util2.isTabletLayout
import enums.Orientation
import javax.inject.Inject
import preferences.LayoutPrefs as OrientationPrefs
import products.CellType
import products.ProductsAdapter
import app.util.dpToPixels

@AndroidEntryPoint
class BrandDetailsFragment :
    Hilt_BrandDetailsFragment<BrandDetailsBinding, BrandDetailsViewModel>() {

    private val viewModel: BrandDetailsViewModel by viewModels()

    @Inject lateinit var languageWords: LanguageWords
    @Inject lateinit var analyticsEvents: AnalyticsEvents

    /**
     * Read on first use and cast from the arguments; its id, as a string, is used for product
     * requests and analytics.
     */
    private val brand by lazy { getArgument(FragmentLaunchMode.ARG_BRAND) as Brand }
    /**
     * Starts in product cell mode; setListMode switches cellType between the grid and list cells.
     */
    private val adapter = ProductsAdapter(cellType = CellType.PRODUCT_CELL).apply {
        setHasStableIds(true)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) =
        BrandDetailsBinding.inflate(inflater, container, false)
            .apply {
                setLanguageWords(this@BrandDetailsFragment.languageWords)
            }

    override fun createViewModel() = viewModel

    override fun handleAction(action: HostAction) {
        super.handleAction(action)
        when (action) {
            is LoadingAction -> binding?.swipeRefreshLayout?.setRefreshing(action.isLoading)
            is ProductsLoadedAction -> {
                // Update the title with the brand name
                action.brand?.name?.let { dispatchAction(TitleAction(it), false) }

                // Reset scroll position when loading first page
                if (viewModel.pagination.currentPage == 1) {
                    binding?.recyclerView?.scrollToPosition(0)
                }

                // Hides the loading view and shows the content view.
                setLoadingVisible(false) // Hide the loading view

                // Example: with 20 items on page 2 and 10 new products, start is 20, and only
                // positions 20 to 29 are reported as inserted, while page 1 clears the list and
                // rebinds it in full.
                val page = viewModel.pagination.currentPage
                val products = action.products
                with(adapter) {
                    if (page == 1) {
                        items.clear()
                        items.addAll(products)
                        notifyDataSetChanged()
                    } else {
                        val start = items.size
                        items.addAll(products)
                        notifyItemRangeInserted(start, products.size)
                    }
                }

                // Empty state visibility
                binding?.recyclerView?.visibility = if (adapter.items.isEmpty()) View.GONE else View.VISIBLE
                // Visibility follows the size of the whole list, so an empty later page keeps it.
                binding?.emptyView?.visibility = if (adapter.items.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so going back to this screen logs another screen view.
        analyticsEvents.logScreenView(
            "BrandDetailsFragment",
            "\u0645\u0646\u062a\u062c\u0627\u062a \u0627\u0644\u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u062a\u062c\u0627\u0631\u064a\u0629"
        )
    }

    override fun setupViews() {
        // The request uses whatever page the view model's pagination holds at this moment.
        viewModel.loadProducts(brand.id.toString())

        // Analytics display event
        val brandId = brand.id.toString()
        // Logs the display_brand event with brand_id each time the views are set up.
        Bundle().apply {
            putString("brand_id", brandId)

            analyticsEvents.analytics.logEvent(
                this, "display_brand"
            )
        }

        binding?.apply {
            // A refresh repeats the request at the current page, and only page 1 replaces the list
            // rather than appending to it.
            swipeRefreshLayout.setOnRefreshListener { viewModel.loadProducts(brand.id.toString()) }

            // Setup sort/arrange view
            arrangeSortView.setSortingEnabled(true)
            // Only the arrangement and list options change the layout; ASC, DESC and no selection
            // do nothing here.
            arrangeSortView.setOnSortChangedListener {
                when (it?.itemType) {
                    ArrangeSortView.ItemType.ARRANGEMENT -> setListMode(false)
                    ArrangeSortView.ItemType.LIST        -> setListMode(true)

                    ArrangeSortView.ItemType.ASC -> {}
                    ArrangeSortView.ItemType.DESC -> {}
                    null -> {}
                }
            }

            adapter.brand = brand
            recyclerView.addItemDecoration(TagItemDecoration(mVert = dpToPixels(6f)))

            // Set adapter for RecyclerView
            recyclerView.apply {
                removeAllViews()
                // The fragment's adapter is qualified because inside apply the bare name refers to
                // the RecyclerView's own adapter property.
                adapter = this@BrandDetailsFragment.adapter
                removeAllViews()
            }

            // Apply initial mode from the saved orientation
            setListMode(OrientationPrefs(requireContext()).getOrientation() == Orientation.Vertical)

            // Select the arrangement option matching the saved orientation
            if (OrientationPrefs(requireContext()).getOrientation() == Orientation.Vertical) {
                // Vertical selects option 0 and the grid mode, and any other orientation selects
                // option 1 and the list mode; this later call decides the layout that is shown.
                arrangeSortView?.selectSortOption(0)
                setListMode(false)
            }
            else {
                arrangeSortView?.selectSortOption(1)
                setListMode(true)
            }
        }
    }

    override fun observeFlows() {
        super.observeFlows()
        adapter.apply {
            // Every cell callback only dispatches a host action, and each one passes false as the
            // second argument.
            onCellClick = { product ->
                dispatchAction(
                    OpenProductDetailsSheetAction(product.id.toString()), false
                )
            }
            onImageClick = { url -> dispatchAction(OpenFullscreenImageAction(url), false) }
            // The cart icon sends only the product id, wrapped in CartWishIconAction.
            onAddToCartClick = { product -> dispatchAction(CartWishIconAction(product.id), false) }
            onLikeClick  = { product, liked ->
                dispatchAction(ProductLikeAction(product, liked), false)
            }
            // An unlike is reported as ProductLikeAction with false only when dismissed is false.
            onUnlikeClick = { product, dismissed ->
                if (!dismissed) dispatchAction(ProductLikeAction(product, false), false)
            }
        }
    }

    // ================================
    // List Mode Switcher
    // ================================
    /**
     * Switch between GridLayoutManager and LinearLayoutManager.
     * - ListMode = true  → Linear layout (List)
     * - ListMode = false → Grid layout (Grid)
     */
    private fun setListMode(isListMode: Boolean) {
        // Nothing happens while the binding is null.
        binding?.recyclerView?.apply {
            if (isListMode) {
                // The full notify after changing cellType makes the existing holders rebind with
                // the new cell layout.
                this@BrandDetailsFragment.adapter.cellType = CellType.PRODUCT_CELL_AS_LIST
                this@BrandDetailsFragment.adapter.notifyDataSetChanged()
                // Use LinearLayoutManager for list view
                layoutManager = LinearLayoutManager(context)
                addOnScrollListener(
                    BrandDetailsLinearLayoutListener(
                        layoutManager as LinearLayoutManager,
                        this@BrandDetailsFragment
                    )
                )
            } else {
                this@BrandDetailsFragment.adapter.cellType = CellType.PRODUCT_CELL
                this@BrandDetailsFragment.adapter.notifyDataSetChanged()
                // The old manager is cleared before the grid manager is built and set.
                layoutManager = null
                // Use GridLayoutManager for grid view
                val manager =
                    GridLayoutManager(requireContext(), if (context?.let { isTabletLayout(it) } == true) 3 else 2) // 2 = default number of columns   3 on tablet
                // The span size lookup is built with this RecyclerView.
                manager.spanSizeLookup = BrandDetailsGridLayoutListener(this)
                layoutManager = manager
                addOnScrollListener(
                    BrandDetailsScrollListener(
                        manager,
                        this@BrandDetailsFragment
                    )
                )
            }
        }
    }

    /**
     * True shows the loading view and hides the content, and false does the reverse; this file
     * only passes false.
     */
    fun setLoadingVisible(b: Boolean) {
        binding?.loadingView?.visibility = if (b) View.VISIBLE else View.GONE
        binding?.contentView?.visibility = if (b) View.GONE else View.VISIBLE
    }
}
