package com.elmerio.features.store.categories

import actions.HostAction
import com.elmerio.models.StoreCategory
import kotlinx.parcelize.Parcelize

/** What [CategoriesViewModel] sends its screens. */
sealed class CategoriesViewModelEvents : HostAction() {
    /** The store's categories are loaded, each with its sub-categories as items. */
    @Parcelize
    data class Categories(val categories: ArrayList<StoreCategory>) : CategoriesViewModelEvents()

    /**
     * The view model's handler of loaded categories, in the shape the refresh of DispatchAdapter
     * case 20 names it (`CategoriesViewModelEvents(vm, 0)`): case 0, the only one, sends
     * [Categories]. The categories screens name it DefaultCategoriesCallback(vm).
     */
    companion object {
        operator fun invoke(viewModel: CategoriesViewModel, @Suppress("UNUSED_PARAMETER") kind: Int = 0) =
            { categories: ArrayList<StoreCategory> -> viewModel.sendEvent(Categories(categories)) }
    }
}
