/*
 * Shows the top-level store categories in one list. On startup, setupViews asks the view model's
 * repository for the categories, and the result comes back to onAction as a Categories event. That
 * event moves the "offers" category to the front, marks categories that have a third level, and
 * replaces the adapter's items. Adapter taps go to DefaultCategoriesItemListener, and adapter
 * switch events go back into onAction.
 */
package com.elmerio.features.store.categories.subControllers

import com.elmerio.features.store.categories.CategoriesViewModelEvents as DefaultCategoriesCallback
import com.elmerio.features.store.categories.CategoriesViewModelEvents.Categories as DefaultCategoriesLoadedAction
import adapters.SubCategoriesAdapter
import app.bridge.DispatchAdapter
import analytics.AnalyticsEvents
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import actions.HostAction
import actions.LoadingAction
import com.elmerio.features.store.categories.CategoriesViewModel
import com.elmerio.models.LanguageWords
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CategoriesFragmentBinding
import javax.inject.Inject

@AndroidEntryPoint
class DefaultCategoriesFragment : Hilt_DefaultCategoriesFragment<CategoriesFragmentBinding, CategoriesViewModel>() {

    @Inject lateinit var languageWords: LanguageWords
    @Inject lateinit var analyticsEvents: AnalyticsEvents
    override val viewModel by viewModels<CategoriesViewModel>()

    private val categoriesAdapter =
        SubCategoriesAdapter(shouldOpenBottomSheet = false).apply {
            setHasStableIds(true)
        }

    override fun setupListeners() {
        super.setupListeners()
        categoriesAdapter.itemListener = DefaultCategoriesItemListener(this)
        // Switch events from the adapter come back into this fragment's own action handling.
        categoriesAdapter.switchListener = ::onAction
    }

    override fun setupViews() {
        binding?.apply {
            categoriesList.adapter = categoriesAdapter
            // Pull-to-refresh is passed on to DispatchAdapter together with the code 20.
            swipeRefresh.setOnRefreshListener(DispatchAdapter(this@DefaultCategoriesFragment, 20))
        }
        val categoriesViewModel = viewModel
        categoriesViewModel.request(
            categoriesViewModel.repository.getCategories(false),
            DefaultCategoriesCallback(categoriesViewModel)
        )
    }

    override fun onAction(action: HostAction) {
        super.onAction(action)
        when (action) {
            is LoadingAction -> binding?.swipeRefresh?.isRefreshing = action.isLoading
            is DefaultCategoriesLoadedAction -> {
                val categories = action.categories
                // Only the first category with id "offers" moves. For example, [a, offers, b]
                // becomes [offers, a, b]. The event's own list is reordered in place.
                categories.firstOrNull { it.id == "offers" }?.let {
                    categories.remove(it)
                    categories.add(0, it)
                }
                // A category is flagged when one of its items has non-empty items of its own. Only
                // the first such item is flagged. The adapter flag is only ever set to true here
                // and is never cleared.
                categories.forEach { category ->
                    category.items?.firstOrNull { item -> item.items?.isNotEmpty() == true }
                        ?.let { item ->
                            categoriesAdapter.hasThirdLevel = true
                            category.hasThirdLevel = true
                            item.hasThirdLevel = true
                        }
                }
                // The adapter's items are replaced wholesale, and a full notify redraws every row.
                categoriesAdapter.items.clear()
                categoriesAdapter.items.addAll(categories)
                categoriesAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) = CategoriesFragmentBinding.inflate(inflater, container, false)
}
