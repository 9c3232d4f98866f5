/*
 * Runs a product search screen with two panes: a search pane that shows suggestions or saved
 * history in `itemsList` and `rvSearchHistory`, and a results pane that shows products in
 * `filtersList` as a staggered grid or a linear list. Search-view callbacks call
 * `SearchViewModel.searchProducts`, and the results come back as `SearchResultsAction` through
 * `handleAction`. The `isGridLayout` flag, set only by `updateResultsVisibility`, decides which
 * pane a response fills. So each search path has to switch panes before it calls the view model.
 * The grid and list adapters always receive the same pages, so changing the sort mode swaps the
 * adapter without reloading.
 */
package com.elmerio.features.store.search

import actions.HostAction
import actions.LoadingAction
import analytics.AnalyticsEvents
import android.Manifest
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import app.dispatch.i1
import com.elmerio.models.LanguageWords
import com.elmerio.models.appArchitecture.ComponentsStyle
import com.elmerio.models.appArchitecture.enums.FontTypeface
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SearchResultsBinding
import decorations.TagItemDecoration
import app.util.animateIn
import app.util.animateOut
import app.util.dpToPixels
import app.util.getPrimaryColor
import app.util.setFontTypeface
import app.util2.AppStyleConfig
import app.util2.isTabletLayout
import app.util2.setOnClickAction
import javax.inject.Inject
import kotlinx.coroutines.launch
import layouts.ProductsView
import app.menu.MenuAdapter
import preferences.SharedHelper
import products.ProductGridAdapter
import products.ProductListAdapter
import searchresults.LinearScrollListener
import searchresults.SearchResultsAction
import searchresults.StaggeredScrollListener
import storage.LanguageWordsLoader
import app.ui.adapter.MixedItemAdapter

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment<SearchResultsBinding, SearchViewModel>() {

    @Inject
    lateinit var languageWords: LanguageWords

    @Inject
    lateinit var searchHistoryShared: LanguageWordsLoader

    @Inject
    lateinit var permissionHelper: AnalyticsEvents
    private var clearSearchLabel: String? = null

    /**
     * Created lazily by `viewModels`; `getViewModel` reads `value`, so every caller shares one
     * instance scoped to this fragment.
     */
    private val viewModelDelegate: Lazy<SearchViewModel> = viewModels<SearchViewModel>()

    /**
     * Despite its name, this records whether the results pane is showing, not whether the grid or
     * the list is used; `handleAction` routes loading and results by it.
     */
    private var isGridLayout: Boolean = false

    private val cameraPermissions = arrayOf(Manifest.permission.CAMERA)

    /**
     * `itemsList` starts on this adapter, and typing puts it back; it holds the products from
     * searches run while the search pane shows.
     */
    private val suggestionsAdapter: MixedItemAdapter = MixedItemAdapter(2)
    private val searchHistoryAdapter: MenuAdapter = MenuAdapter(4)
    /**
     * Both product adapters use stable ids and get identical pages, so switching between grid and
     * list shows the same content.
     */
    private val gridAdapter: ProductGridAdapter = ProductGridAdapter().apply { setHasStableIds(true) }
    private val listAdapter: ProductListAdapter = ProductListAdapter().apply { setHasStableIds(true) }

    /**
     * Replaced on each results-pane response and passed to `showSortOptions` when sorting is
     * clicked.
     */
    private val appliedFilters = ArrayList<Any>()

    private var searchQuery = ""

    /**
     * Registered when the fragment is built, as the Activity Result API requires; the scanner
     * opens only if every requested permission was granted.
     */
    private val qrScanLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        if (permissions.values.all { it }) openQrScanner()
    }

    // Switches between the search results layout and the search/history layout
    fun updateResultsVisibility(isGridLayout: Boolean) {
        // Stored before any animation so the next `handleAction` already routes to the new pane.
        this.isGridLayout = isGridLayout
        if (isGridLayout) {
            // Animates only when the target pane is `GONE`, so the repeated calls made on each
            // keystroke don't replay the transition.
            if (binding?.resultsLayout?.visibility == View.GONE) {
                binding?.resultsLayout?.animateIn(requireContext(), false)
                binding?.searchLayout?.animateOut(requireContext(), false)
            }
        }
        if (!isGridLayout) {
            if (binding?.searchLayout?.visibility == View.GONE) {
                binding?.searchLayout?.animateIn(requireContext(), true)
                binding?.resultsLayout?.animateOut(requireContext(), true)
            }
        }
    }

    override fun getViewModel(): SearchViewModel = viewModelDelegate.value

    override fun handleAction(action: HostAction) {
        super.handleAction(action)
        if (action is LoadingAction) {
            // A starting load shows on pull-to-refresh in the results pane and on the toolbar
            // otherwise; an ending load clears both, since the pane may have changed during the
            // request.
            if (action.isLoading) {
                if (isGridLayout)
                    binding?.swipeRefresh?.takeIf { it != null }?.isRefreshing = true
                else
                    binding?.toolbar?.takeIf { it != null }?.setLoading(true)
            } else {
                binding?.swipeRefresh?.takeIf { it != null }?.isRefreshing = false
                binding?.toolbar?.takeIf { it != null }?.setLoading(false)
            }

        } else if (action is SearchResultsAction) {
            // Example: an empty product list shows `emptyStateTop` and hides `card`; a non-empty
            // list does the reverse.
            if (isGridLayout) {
                binding?.emptyStateTop?.emptyStateContainer?.visibility =
                    if (action.products.isNotEmpty()) View.GONE else View.VISIBLE
                binding?.card?.visibility =
                    if (action.products.isEmpty()) View.GONE else View.VISIBLE

                appliedFilters.clear()
                appliedFilters.addAll(action.filters)

                // `currentPage` is assigned in the view model before the action is emitted, so it
                // is this response's page.
                gridAdapter.setPageItems(getViewModel().pagination.currentPage, action.products)
                listAdapter.setPageItems(getViewModel().pagination.currentPage, action.products)
            } else {
                binding?.emptyStateBottom?.emptyStateContainer?.visibility =
                    if (action.products.isNotEmpty()) View.GONE else View.VISIBLE
                // The suggestions are replaced wholesale, so a new query never appends to the
                // previous one's matches.
                suggestionsAdapter.items.clear()
                suggestionsAdapter.items.addAll(action.products)
                suggestionsAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Installs the grid adapter with a fresh `StaggeredGridLayoutManager` and a paging scroll
     * listener that holds this fragment.
     */
    private fun setupStaggeredLayout() {
        binding?.filtersList?.apply {
            removeAllViews()
            adapter = gridAdapter
            removeAllViews()
            layoutManager = null
            val spanCount =
                if (context.isTabletLayout() || AppStyleConfig.productCellStyle.buttonType == ComponentsStyle.ProductCellButtonType.ButtonSeparated) 3 else 2
            val staggeredGridLayoutManager = StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
            layoutManager = staggeredGridLayoutManager
            addOnScrollListener(StaggeredScrollListener(staggeredGridLayoutManager, this@SearchFragment))
        }
    }

    /**
     * Linear counterpart of `setupStaggeredLayout`, used when the sort mode is not 0.
     */
    private fun setupLinearLayout() {
        binding?.filtersList?.apply {
            removeAllViews()
            this.adapter = listAdapter
            this.layoutManager = null
            val caseLambda = LinearLayoutManager(this.context)
            layoutManager = caseLambda
            addOnScrollListener(LinearScrollListener(caseLambda, this@SearchFragment))
        }
    }

    /**
     * Reloads the saved terms from `searchHistoryShared` on every call and hides both the list and
     * the clear view when there are none.
     */
    private fun updateSearchHistory() {
        binding?.let { binding: SearchResultsBinding ->
            val searchTerms =
                searchHistoryShared.getHistory()

            searchHistoryAdapter.items.clear()
            searchHistoryAdapter.items.addAll(searchTerms)
            searchHistoryAdapter.notifyDataSetChanged()

            binding.rvSearchHistory.adapter = searchHistoryAdapter

            binding.rvSearchHistory.isVisible = searchTerms.isNotEmpty()
            binding.clearSearchView.isVisible = searchTerms.isNotEmpty()

        }
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): SearchResultsBinding {
        // `attachToParent` is false because the fragment framework adds the returned view itself.
        return SearchResultsBinding.inflate(layoutInflater, viewGroup, false)
    }

    override fun setupListeners() {
        super.setupListeners()

        // A suggestion from the first list runs a full search through the toolbar; an item whose
        // `originalValue` is null does nothing.
        suggestionsAdapter.onFirstListClick = { searchTerm ->
            searchTerm.originalValue?.let {
                binding?.toolbar?.performSearch(it)
            }
        }

        suggestionsAdapter.onSecondListClick = {
            binding?.toolbar?.let { toolbarView ->
                if (toolbarView.isSearchFocused) {
                    toolbarView.clearSearchAndHideKeyboard()
                }
            }
        }

        // The name is trimmed; a null name searches for an empty string.
        searchHistoryAdapter.onItemClick = { item ->
            val searchText = item.name?.trim()
            binding?.toolbar?.performSearch(searchText.orEmpty())
        }

        gridAdapter.onProductClick = { product, view: View? ->
            openProduct(product, view)
        }
        gridAdapter.onLikeClick = { product -> animateLike(product) }
        gridAdapter.onUnlikeClick = { product -> animateLike(product) }
        // The grid passes the tapped view to the buy sheet, while the list's cart callback passes
        // null.
        gridAdapter.onCartClick = { product, view -> showBuyButtonSheet(product, view) }

        listAdapter.onProductClick = { product, view: View? ->
            openProduct(product, view)
        }
        listAdapter.onLikeClick = { product -> animateLike(product) }
        listAdapter.onUnlikeClick = { product -> animateLike(product) }
        listAdapter.onCartClick = { product -> showBuyButtonSheet(product, null) }
    }

    override fun setupViews() {
        binding?.let { binding ->
            binding.emptyStateBottom.tvEmptyStateTitle.setFontTypeface(FontTypeface.MEDIUM)
            binding.emptyStateTop.tvEmptyStateTitle.setFontTypeface(FontTypeface.MEDIUM)

            binding.emptyStateBottom.icon.imageTintList =
                ColorStateList.valueOf(getPrimaryColor())

            binding.emptyStateTop.icon.imageTintList =
                ColorStateList.valueOf(getPrimaryColor())

            binding.emptyStateBottom.tvEmptyStateTitle.text =
                languageWords.pages.checkout["empty_search_results"]

            binding.emptyStateBottom.subtitle.text =
                languageWords.mobileApp.strings["this_product_not_found"]

            binding.emptyStateTop.tvEmptyStateTitle.text =
                languageWords.pages.checkout["empty_search_results"]

            binding.emptyStateTop.subtitle.text =
                languageWords.mobileApp.strings["this_product_not_found"]

            lifecycleScope.launch {
                binding.toolbar.searchBar.searchView.requestFocus()
            }

            // Fills the history list before the user types, so the search pane opens with saved
            // terms.
            updateSearchHistory()

            setupStaggeredLayout()

            // `arrangeSort` is nullable, so sorting and layout switching are wired only when the
            // layout provides it; mode 0 selects the grid, any other mode the list.
            binding.arrangeSort?.let { arrange ->
                arrange.setSortingEnabled(false)
                val onSortingClick = { showSortOptions(appliedFilters) }
                arrange.binding.sortingView.setOnClickAction { onSortingClick() }
                arrange.setOnSortChanged { mode ->
                    if (mode == 0) {
                        setupStaggeredLayout()
                    } else {
                        setupLinearLayout()
                    }
                }
            }

            // The saved preference picks the final layout: `Vertical` selects mode 0 and the grid;
            // any other value selects mode 1 and the list.
            if (SharedHelper(requireContext()).productsFilterType == ProductsView.Vertical) {
                binding.arrangeSort?.setSortingMode(0)
                setupStaggeredLayout()
            } else {
                binding.arrangeSort?.setSortingMode(1)
                setupLinearLayout()
            }

            // Tag spacing is 6 dp between product cells and 4 dp between history chips.
            val verticalTab =
                TagItemDecoration(space = dpToPixels(6f))
            binding.filtersList.addItemDecoration(verticalTab)

            binding.itemsList.adapter = suggestionsAdapter

            binding.rvSearchHistory.addItemDecoration(
                TagItemDecoration(
                    space = dpToPixels(4f)
                )
            )

            binding.rvSearchHistory.layoutManager =
                FlexboxLayoutManager(binding.rvSearchHistory.context, FlexDirection.ROW).apply {
                    i1(1)
                }

            // << ------------------------------  searchViewListeners ------------------------------ >>
            val onBackClick: () -> Unit = {
                getHostActivity()?.navigationController?.navigateBack()
            }

            binding.toolbar.setOnBtnBackClick(onBackClick)

            val onQrCodeClicked: () -> Unit = {
                qrScanLauncher.launch(cameraPermissions)
            }

            // Each change returns to the search pane first, so the response fills the suggestions;
            // an empty query shows history instead of searching.
            val onTextChanged = { query: String ->
                updateResultsVisibility(false)
                if (query.isNotEmpty()) {
                    binding.itemsList.adapter = suggestionsAdapter
                    getViewModel().searchProducts(query, null)
                } else {
                    updateSearchHistory()
                }
            }

            // Swaps `itemsList` to the history adapter, which `onTextChanged` does not do.
            val onTextCleared = {
                binding.itemsList.adapter = searchHistoryAdapter
                updateSearchHistory()
            }

            // Only non-empty queries are saved, trimmed, and the chips refresh right away.
            val onEnterClicked = { query: String ->
                if (query.isNotEmpty()) {
                    searchHistoryShared.addToHistory(query.trim())
                    updateSearchHistory()
                }
            }

            // Switches to the results pane before searching so the response fills the product
            // adapters; reversing the order would route it to the suggestions.
            val displayFullSearchResult = { query: String ->
                if (query.isNotEmpty()) {
                    updateResultsVisibility(true)
                    searchQuery = query.trim()
                    getViewModel().searchProducts(searchQuery, null)

                }
            }

            binding.toolbar.searchBar.searchView.onSearchTriggered =
                { displayFullSearchResult(it) }
            binding.toolbar.searchBar.searchView.onSearchTextChanged = { onTextChanged(it) }
            // This callback shows the full results and records the query in history;
            // `onSearchTriggered` shows results without saving.
            binding.toolbar.searchBar.searchView.searchStateCallback =
                {
                    displayFullSearchResult(it)
                    onEnterClicked(it)
                }
            binding.toolbar.searchBar.searchView.searchResultListener = { onQrCodeClicked() }
            binding.toolbar.searchBar.searchView.searchHandler = { onTextCleared() }
            // << ------------------------------  searchViewListeners ------------------------------ >>


            binding.swipeRefresh.setOnRefreshListener {
                // With an empty query the spinner just stops; otherwise the untrimmed current text
                // is searched again from page 1.
                if (binding.toolbar.searchBar.searchView.query.isNullOrEmpty())
                    binding.swipeRefresh.isRefreshing = false
                else
                    getViewModel().searchProducts(
                        binding.toolbar.searchBar.searchView.query?.toString()
                            ?: "",
                        null
                    )
            }

            binding.tvSectionTitle.setFontTypeface(FontTypeface.MEDIUM)
            binding.tvSectionTitle.text =
                languageWords.mobileApp.strings["search_history"]

            // Clears storage first so the refresh reads the emptied history and hides the section.
            binding.btnClearSearchHistory.setOnClickAction {
                searchHistoryShared.clearHistory()
                updateSearchHistory()
            }
        }
    }
}
