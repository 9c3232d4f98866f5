/*
 * Shows the child items of one category, which are taken from the navigation arguments. The parent
 * category and its third-level flag are read lazily from safeArgs. setupViews fills the adapter
 * once from them. Taps go to SubCategoriesCategoryListener, and switch events go to onAction.
 */
package com.elmerio.features.store.categories.subControllers

import adapters.SubCategoriesAdapter
import analytics.AnalyticsEvents
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elmerio.features.store.categories.CategoriesViewModel
import com.elmerio.models.LanguageWords
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CategoriesFragmentBinding
import javax.inject.Inject

@AndroidEntryPoint
class SubCategoriesFragment : Hilt_SubCategoriesFragment<CategoriesFragmentBinding, CategoriesViewModel>() {

    @Inject lateinit var languageWords: LanguageWords
    @Inject lateinit var analyticsEvents: AnalyticsEvents
    override val viewModel by viewModels<CategoriesViewModel>()
    private val parentCategory by lazy { safeArgs.category }
    /**
     * This is a Lazy object rather than a delegated property, so callers read it through value.
     */
    val hasThirdLevel = lazy { safeArgs.hasThirdLevel }

    private val categoriesAdapter =
        SubCategoriesAdapter(shouldOpenBottomSheet = false).apply {
            setHasStableIds(true)
        }

    override fun setupListeners() {
        super.setupListeners()
        categoriesAdapter.switchListener = ::onAction
        categoriesAdapter.itemListener = SubCategoriesCategoryListener(this)
    }

    override fun setupViews() {
        // The adapter must get the flag before its items are bound below.
        categoriesAdapter.hasThirdLevel = hasThirdLevel.value
        binding?.let {
            it.categoriesList.adapter = categoriesAdapter
            // Pull-to-refresh is turned off. This screen loads nothing itself and only shows the
            // parent's items.
            it.swipeRefresh.isEnabled = false
        }
        // With no parent category or no items, the adapter keeps its current contents.
        parentCategory?.items?.let { items ->
            categoriesAdapter.items.clear()
            categoriesAdapter.items.addAll(items)
            categoriesAdapter.notifyDataSetChanged()
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) = CategoriesFragmentBinding.inflate(inflater, container, false)
}
