/*
 * Runs a paged product search as the user types and lets them pick a result to hand back to the
 * previous screen. Typing and pull-to-refresh both reset the view model's pagination to page 1
 * before calling search. Results come back as SearchResults actions, which replace or extend the
 * adapter's list and are reported to analytics, AppsFlyer and a tracker. Choosing a product stores
 * it in the previous back-stack entry's saved state under "get_product_details" and pops this
 * screen.
 */
package com.elmerio.features.menuTheme.search

import actions.BaseAction
import actions.LoadingAction
import products.ProductsAdapter
import analytics.AnalyticsEvents
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.appsflyer.AppsFlyerLib
import com.elmerio.models.LanguageWords
import app.databinding.FragmentMenuSearchBinding
import menusearch.ProductSelected
import menusearch.SearchResults
import menusearch.SearchScrollListener
import tracking.TrackingEvent
import javax.inject.Inject

class MenuSearchFragment : Hilt_MenuSearchFragment<FragmentMenuSearchBinding, MenuSearchViewModel>() {
    @get:JvmName("searchViewModel")
    private val viewModel: MenuSearchViewModel by viewModels()
    override fun getViewModel(): MenuSearchViewModel = viewModel
    @Inject lateinit var analyticsEvents: AnalyticsEvents
    private val adapter = ProductsAdapter(9)

    @Inject lateinit var languageWords: LanguageWords
    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding = FragmentMenuSearchBinding.inflate(
        inflater,
        group,
        false
    ).also {
        // Hilt fills the injected fields before the view is created, so languageWords is ready for
        // the layout's words variable here.
        it.words = languageWords
    }

    override fun observeViewModel() {
        super.observeViewModel()
        adapter.onItemClick = { product -> onAction(ProductSelected(product)) }
    }

    override fun setupViews() {
        binding?.run {
            btnBack.setOnClickListener {
                findNavController().navigateUp()
            }
            rvProducts.apply {
                adapter = this@MenuSearchFragment.adapter

                (layoutManager as? LinearLayoutManager)?.let {
                    addOnScrollListener(
                        SearchScrollListener(this@MenuSearchFragment, it, this@run)
                    )
                }
            }
            srlProducts.setOnRefreshListener {
                // Calls onAction directly so the refresh spinner is set before the search starts.
                this@MenuSearchFragment.onAction(LoadingAction(isLoading = true))
                getViewModel().run {
                    pagination.currentPage = 1
                    search(etSearch.text.toString())
                }
            }
            // Fires on every edit, including one that empties the field, and each time restarts at
            // page 1.
            etSearch.doAfterTextChanged {
                getViewModel().run {
                    pagination.currentPage = 1
                    search(it.toString())
                }
            }
        }
    }

    override fun onAction(action: BaseAction) {
        super.onAction(action)
        when (action) {
            is SearchResults -> {
                // Plain let rather than ?.let, so a null text still enters the block and is caught
                // by the check below: with an empty or null field the results are dropped and the
                // list keeps its old items.
                binding?.etSearch?.text.let {
                    if (it?.isNotEmpty() != true) return@let
                    analyticsEvents.logEvent("search_product")
                    analyticsEvents.logScreen("MainActivity", "نتائج البحث")
                    val currentPage = getViewModel().pagination.currentPage
                    // The first page replaces the list, later pages are appended
                    if (currentPage == 1) {
                        adapter.items.clear()
                    }
                    adapter.items.addAll(action.products)
                    adapter.notifyDataSetChanged()
                    val events = analyticsEvents
                    val searchString = binding?.etSearch?.text.toString()
                    val currentContext = context
                    // The AppsFlyer event is sent only while its SDK is not stopped, and the
                    // tracker event only when the tracker is enabled.
                    if (!AppsFlyerLib.getInstance().isStopped) {
                        val map = HashMap<String, Any>()
                        map["af_search_string"] = searchString
                        AppsFlyerLib.getInstance().logEvent(currentContext, "af_search", map)
                    }
                    val tracker = events.tracker
                    if (tracker.isEnabled()) {
                        tracker.track(TrackingEvent.Search, mapOf("SearchQuery" to searchString))
                    }
                }
            }
            is ProductSelected -> {
                // With no previous entry nothing is handed back, but the screen is still popped.
                findNavController().previousBackStackEntry?.savedStateHandle?.set("get_product_details", action.product)
                findNavController().popBackStack()
            }
            is LoadingAction -> binding?.srlProducts?.isRefreshing = action.isLoading
        }
    }
}
