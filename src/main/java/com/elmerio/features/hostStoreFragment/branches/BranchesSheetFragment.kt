package com.elmerio.features.hostStoreFragment.branches

import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.models.StoreScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import shared.ScopeShared

/** The sheet where the customer picks the store's branch; its confirm button saves the choice (ClickDispatcher 28). */
@AndroidEntryPoint
class BranchesSheetFragment : BaseBottomSheetFragment<ViewBinding, BranchesViewModel>() {
    @Inject lateinit var scopeShared: ScopeShared
    var selectedScope: StoreScope? = null
    val viewModel = viewModels<BranchesViewModel>()
}
