/*
 * Shows a paged product list for a category, tag, brand, search, special listing or locally chosen
 * products, in a grid or a linear layout the user can switch between. Filters come from the
 * arguments, ProductsCategoryViewModel loads a page with them, and the result comes back as a
 * ProductsLoadedAction in handleAction, which fills both adapters so either layout is ready.
 * Pull-to-refresh, a sort choice and a category selection replace the view model's pagination
 * before calling loadProducts with the same filter fields, while scrolling advances its current
 * page instead. ChosenProducts is filled once in setupViews without a request, with refresh and
 * paging turned off.
 */
package com.elmerio.features.store.productsCategory

import actions.HostAction
import actions.LoadingAction
import actions.TitleAction
import adapters.ProductGridAdapter
import adapters.ProductListAdapter
import analytics.AnalyticsEvents
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.elmerio.features.store.notifyMe.NotifyAvailability
import com.elmerio.features.store.notifyMe.NotifyMeSheetFragment
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewbinding.ViewBinding
import categoryactions.CategorySelectedAction
import categoryactions.ProductsLoadedAction
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.elmerio.models.BaseModel
import com.elmerio.models.LanguageWords
import com.elmerio.models.Product
import com.elmerio.models.ProductsCategory
import com.elmerio.models.appArchitecture.ComponentsStyle
import databinding.ProductsCategoryBinding
import decorations.TagItemDecoration
import enums.Orientation
import app.util.dpToPixels
import app.util.primaryColor
import app.util2.AppStyleConfig
import app.util2.isTabletLayout
import utils.setSafeOnClickListener
import javax.inject.Inject
import kotlinx.coroutines.launch
import preferences.LayoutPrefs

/**
 * Drives every load through the view model and renders results only from the actions it sends
 * back.
 */
class ProductsCategoryFragment : Hilt_ProductsCategoryFragment<ProductsCategoryBinding, ProductsCategoryViewModel>() {

    /**
     * Exposed through getViewModel so the base class and every listener here use the one instance
     * scoped to this fragment.
     */
    @get:JvmName("productsCategoryViewModel") private val viewModel: ProductsCategoryViewModel by viewModels()
    override fun getViewModel(): ProductsCategoryViewModel = viewModel

    /**
     * Read from the arguments in onCreate; itemId is also replaced on category selection and
     * sortBy on a sort choice, and itemId, tagId, searchKeyword, showAllType, sortBy and
     * tagIdString go unchanged into every loadProducts call.
     */
    private var itemId : String? = null
    /**
     * Never sent to the view model; it only decides in setupViews whether sorting starts hidden.
     */
    private var brandId : String? = null
    private var searchKeyword : String? = null
    private var showAllType : String? = null
    /**
     * Null when the argument is missing or zero, so the view model's tag branch is skipped.
     */
    private var tagId : Long ? = null
    private var tagIdString : String? = null
    private var sortBy : String? = null

    @Inject
    lateinit var languageWords: LanguageWords

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    /**
     * Both adapters are kept filled with the same pages, so switching layout only changes which
     * one the recycler view shows.
     */
    private val gridAdapter = ProductGridAdapter().apply { setHasStableIds(true) }
    private val listAdapter = ProductListAdapter().apply { setHasStableIds(true) }
    /**
     * Replaced by each loaded page and handed to the sort sheet when the sorting view is tapped;
     * an empty list hides the sort control.
     */
    val sortOptions = arrayListOf<ProductsCategory.SortOption>()

    private val tabletFlag by lazy { requireActivity().isTabletLayout() }
    private val chosenProducts by lazy { requireContext().chosenProducts }

    /**
     * Set only from a loaded page's category title, so a non-empty value in onViewCreated means
     * this instance has already loaded once.
     */
    private var pageTitle = ""

    /**
     * Shows exactly one of the loading animation and the content; nothing changes when the view is
     * gone and binding is null.
     */
    fun toggleLoadingView(loading: Boolean) {
        binding?.loadingView?.isVisible = loading
        binding?.contentView?.isVisible = !loading
    }


    /**
     * Puts the list adapter on the recycler view with a new vertical linear layout manager,
     * clearing the old manager first. Runs on each layout switch from the sort bar and once in
     * setupViews.
     */
    fun setupLinearLayout() {
        binding?.productsRecyclerView?.apply {
            removeAllViews()
            adapter = listAdapter
            layoutManager = null
            val linearLayoutManager = LinearLayoutManager(context)
            layoutManager = linearLayoutManager

            // Chosen products are shown all at once, so there is nothing to page
            if (showAllType != "ChosenProducts")
                j(object : LinearLayoutScrollListener(linearLayoutManager) {
                    override fun onLoadMore(currentPage: Int) {
                        // The page after the last one loaded, also for a listener set up after a layout switch.
                        val nextPage = (getViewModel().pagination.currentPage ?: 1) + 1
                        // Page requests are skipped while the view model reports a load in progress, or
                        // past the last page, so fast scrolling does not ask for the same page twice.
                        if (!getViewModel().isLoading && nextPage <= (getViewModel().pagination.totalPages ?: nextPage)) {
                            // Stored before the request because loadProducts fetches
                            // pagination.currentPage; e.g. currentPage 2 and totalPages 3 give
                            // page 3, at page 3 the next page 4 fails the check, and a null
                            // totalPages never stops paging.
                            getViewModel().pagination.currentPage = nextPage
                            getViewModel().loadProducts(
                                showAllType,
                                itemId,
                                tagId,
                                searchKeyword,
                                sortBy,
                                tagIdString
                            )
                        }
                    }
                })
        }
    }

    /**
     * Puts the grid adapter on the recycler view with a vertical staggered grid manager, again
     * clearing the old manager first.
     */
    fun setupGridLayout() {
        binding?.productsRecyclerView?.apply {
            removeAllViews()
            adapter = gridAdapter
            removeAllViews()
            layoutManager = null
            // Three columns on tablets or when product cells use separated buttons, otherwise two;
            // a phone with ButtonSeparated cells therefore also gets three.
            val spanCount: Int = when {
                context.isTabletLayout() -> 3
                AppStyleConfig.productCell.buttonType == ComponentsStyle.ProductCellButtonType.ButtonSeparated -> 3
                else -> 2
            }
            val layoutManager =
                StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
            this.layoutManager = layoutManager
            if (showAllType != "ChosenProducts")
                j(object :
                    GridLayoutScrollListener(layoutManager) {
                    override fun onLoadMore(currentPage: Int) {
                        // Same paging rule as the list layout: the page after the stored current
                        // one, only while no load is running and not past totalPages.
                        val nextPage = (getViewModel().pagination.currentPage ?: 1) + 1
                        if (!getViewModel().isLoading && nextPage <= (getViewModel().pagination.totalPages ?: nextPage)) {
                            getViewModel().pagination.currentPage = nextPage
                            getViewModel().loadProducts(
                                showAllType,
                                itemId,
                                tagId,
                                searchKeyword,
                                sortBy,
                                tagIdString
                            )
                        }
                    }
                })
        }
    }


    // ======= base viewModel actions observer callbacks =======
    override fun handleAction(action: HostAction) {
        super.handleAction(action)
        when (action) {
            is LoadingAction -> {
                // Which indicator shows depends on state: with products already shown and no
                // pull-to-refresh running, the full loading view replaces the content; with an
                // empty grid the refresh spinner shows instead; a load starting during a
                // pull-to-refresh with items present changes nothing. Emptiness is judged by the
                // grid adapter, which holds the same items as the list one.
                if (action.loading && binding?.swipeRefreshLayout?.isRefreshing == false && gridAdapter.items.size > 0)
                    toggleLoadingView(action.loading)
                else if (action.loading && gridAdapter.items.size == 0) binding?.swipeRefreshLayout?.isRefreshing =
                    true
                else if (!action.loading) {
                    toggleLoadingView(false)
                    binding?.swipeRefreshLayout?.isRefreshing = false
                }
            }

            is CategorySelectedAction -> {
                // Drops the previous category's page position and totals before loading the new
                // category.
                getViewModel().pagination = BaseModel.Pagination()
                // The offers category keeps its string id "offers", which the view model does not
                // treat as a category id; any other category is addressed by its numeric id, e.g.
                // numId 42 becomes "42".
                itemId =
                    if (action.item.id == "offers") action.item.id.toString() else action.item.numId.toString()
                getViewModel().loadProducts(
                    showAllType,
                    itemId,
                    tagId,
                    searchKeyword,
                    sortBy,
                    tagIdString
                )
            }

            is ProductsLoadedAction -> {
                action.newData.apply {
                    // Sort options arrive with every page and replace the previous list; a null
                    // list counts as empty and hides the sort control.
                    this@ProductsCategoryFragment.sortOptions.clear()
                    this@ProductsCategoryFragment.sortOptions.addAll(sortOptions ?: arrayListOf())
                    binding?.arrangeSortView?.setSortHidden(this@ProductsCategoryFragment.sortOptions.isEmpty())
                    toggleLoadingView(false)

                    // Remembered for onViewCreated and sent up as the screen title; a missing
                    // category gives an empty title.
                    this@ProductsCategoryFragment.pageTitle = category?.pageTitle ?: ""
                    sendAction(TitleAction(category?.pageTitle ?: ""), false)

                    // A null data list leaves the empty view and both adapters untouched, while an
                    // empty list shows the empty view.
                    data?.apply {
                        binding?.emptyView?.isVisible = isEmpty()
                        if (getViewModel().pagination.currentPage == 1)
                            binding?.productsRecyclerView?.o0(0)
                        // Both adapters receive the page number the view model just copied from
                        // the response, so grid and list stay in step whichever is on screen.
                        gridAdapter.updateItems(getViewModel().pagination.currentPage, this)
                        listAdapter.updateItems(getViewModel().pagination.currentPage, this)
                    }
                }
            }
        }
    }

    // ======= Intialization =======
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            itemId = getString("item_id", null)
            brandId = getString("brand_id", null)
            searchKeyword = getString("search_keyword", null)
            showAllType = getString("showAllType", null)
            // Both fields read the same "tag_id" key: a Long stored there fills tagId, a String
            // fills tagIdString, and the mismatched getter returns its default, with 0 turned into
            // null.
            tagId = getLong("tag_id", 0).let { if (it == 0L) null else it }
            tagIdString = getString("tag_id", null)
        }
        // A CategorySelectedAction posted under "child_cation" on the parent fragment manager is
        // handled as if selected here, restarting paging for that category; the cast throws if
        // "data" is missing or of another type.
        parentFragmentManager.setFragmentResultListener(
            "child_cation",
            this
        ) { _, bundle ->
            val category = bundle.getSerializable("data") as CategorySelectedAction
            handleAction(category)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen to analytics each time the fragment resumes, including on return from
        // another screen.
        analyticsEvents.trackScreen(
            "ProductsCategoryFragment",
            "منتجات التصنيف"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Because pageTitle is set only by a loaded page, this reload runs when the fragment
        // instance outlives its view and gets a new one, not on first creation.
        if (pageTitle.isNotEmpty())
            lifecycleScope.launch {
                getViewModel().loadProducts(showAllType, itemId, tagId, searchKeyword, sortBy, tagIdString)
            }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        // The binding receives the injected words so its layout can take its texts from them.
        return ProductsCategoryBinding.inflate(inflater, container, false).also {
            it.words = languageWords
        }

    }

    override fun setupListeners() {
        super.setupListeners()
        // Grid and list adapters get matching handlers, so a tap behaves the same in either
        // layout; each handler only turns the tap into an action for the host.
        gridAdapter.onCategoryClick = { _, category ->
            sendAction(CategorySelectedAction(category), false)
        }
        // Taps with no product are ignored; Details opens the product, and any other action sends
        // the product's id as a CartWishIconAction.
        gridAdapter.onProductClick = c@{ action, item ->
            item ?: return@c
            when (action) {
                ProductAction.Details -> {
                    sendAction(ProductSelectedAction(item), false)
                }
                else -> {
                    sendAction(CartWishIconAction(item.id), false)
                }
            }
        }
        gridAdapter.onLikeClick = { productId, favorite, callback ->
            sendAction(ProductLikesAction(productId, favorite, callback), false)
        }

        // The item is cast to Product, so only products are expected here; actions other than
        // Details and QuickOrder do nothing.
        gridAdapter.onProductOptionClick = { action, item ->
            when (action) {
                ProductAction.Details -> {
                    sendAction(ProductSelectedAction(item as Product), false)
                }
                ProductAction.QuickOrder -> {
                    sendAction(QuickOrderAction((item as Product).id), false)
                }
                else -> {}
            }
        }

        // An out-of-stock cell's notify me opens the notify-me sheet for its product, as the product page's button does.
        gridAdapter.onNotifyMeClick = { id, notify ->
            NotifyMeSheetFragment().apply { arguments = bundleOf("product_id" to id.toInt(), "availability" to NotifyAvailability(notify.email, notify.sms)) }
                .show(childFragmentManager, "NotifyMeSheetFragment")
        }
        // The list adapter reuses the grid's notify-me handler, so it must be assigned after the
        // grid's, and the product id is converted to Int for the sheet.
        listAdapter.onNotifyMeClick = gridAdapter.onNotifyMeClick

        listAdapter.onCategoryClick = { _, category ->
            sendAction(CategorySelectedAction(category), false)
        }
        listAdapter.onProductClick = c@{ action, item ->
            item ?: return@c
            when (action) {
                ProductAction.Details -> {
                    sendAction(ProductSelectedAction(item), false)
                }
                else -> {
                    sendAction(CartWishIconAction(item.id), false)
                }
            }
        }
        listAdapter.onLikeClick = { productId, favorite, callback ->
            sendAction(ProductLikesAction(productId, favorite, callback), false)
        }
        listAdapter.onProductOptionClick = { action, item ->
            when (action) {
                ProductAction.Details -> {
                    sendAction(ProductSelectedAction(item as Product), false)

                }
                ProductAction.QuickOrder -> {
                    sendAction(QuickOrderAction((item as Product).id), false)
                }
                else -> {}
            }
        }
    }

    override fun setupViews() {
        // ChosenProducts fill both adapters as page 0 without any request, and a null list gives
        // an empty one; every other type starts its first load here.
        when (showAllType) {
            "ChosenProducts" -> {
                gridAdapter.updateItems(0, chosenProducts ?: arrayListOf())
                listAdapter.updateItems(0, chosenProducts ?: arrayListOf())
            }
            else -> {
                getViewModel().loadProducts(
                    showAllType,
                    itemId,
                    tagId,
                    searchKeyword,
                    sortBy,
                    tagIdString
                )
            }
        }

        binding?.apply {
            swipeRefreshLayout.apply {
                setColorSchemeColors(primaryColor)
            }
            // Tints every layer of the loading animation with the primary color, since the "**"
            // key path matches all layers.
            loadingView.addValueCallback(
                KeyPath("**"),
                LottieProperty.COLOR_FILTER
            ) { PorterDuffColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP) }
            // Disable pull-to-refresh for ChosenProducts
            if (showAllType != null && showAllType == "ChosenProducts") {
                swipeRefreshLayout.isEnabled = false
            }

            val decoration = TagItemDecoration(
                spacing = 6f.dpToPixels()
            )
            productsRecyclerView.i(decoration)
            // Pull-to-refresh discards the pagination and reloads with the current filters and
            // sort.
            swipeRefreshLayout.setOnRefreshListener {
                getViewModel().pagination = BaseModel.Pagination()
                getViewModel().loadProducts(
                    showAllType,
                    itemId,
                    tagId,
                    searchKeyword,
                    sortBy,
                    tagIdString
                )
            }
            // Hide sort for chosen products, offers and brands
            val shouldHideSort = showAllType == "ChosenProducts" || itemId == "offers" || brandId != null
            // Set once from the arguments here; each loaded page calls setSortHidden again from
            // its own sort options.
            arrangeSortView.setSortHidden(shouldHideSort)
            val sortingView = arrangeSortView.binding.sortingView
            sortingView.setSafeOnClickListener {
                // The chosen option becomes sortBy through toString, and the list restarts from a
                // fresh pagination with it.
                arrangeSortView.showSortOptions(sortOptions) { sortOption ->
                    sortBy = sortOption.toString()
                    getViewModel().pagination = BaseModel.Pagination()
                    getViewModel().loadProducts(
                        showAllType,
                        itemId,
                        tagId,
                        searchKeyword,
                        sortBy,
                        tagIdString
                    )
                }
            }
            // Horizontal maps to the list layout at selection index 1 and Vertical to the grid at
            // index 0; the same mapping picks the starting layout below.
            arrangeSortView.setOnLayoutChanged { orientation, _ ->
                when (orientation) {
                    Orientation.Horizontal -> {
                        arrangeSortView.setSelectedLayout(1)
                        setupLinearLayout()
                    }
                    Orientation.Vertical -> {
                        arrangeSortView.setSelectedLayout(0)
                        setupGridLayout()
                    }
                }
            }
            // The saved orientation picks the first layout, and anything other than Vertical
            // starts as a list.
            val orientation =
                LayoutPrefs(requireContext()).getOrientation()
            if (orientation == Orientation.Vertical) {
                arrangeSortView.setSelectedLayout(0)
                setupGridLayout()
            } else {
                arrangeSortView.setSelectedLayout(1)
                setupLinearLayout()
            }
        }
    }
}
