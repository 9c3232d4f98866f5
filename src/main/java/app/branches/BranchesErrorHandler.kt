package app.branches

import com.elmerio.features.hostStoreFragment.branches.BranchesViewModel
import common.CartErrorEffect

/** Hands a failed branch choice to the sheet as an error. */
class BranchesErrorHandler(private val viewModel: BranchesViewModel, cont: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = viewModel.sendAction(CartErrorEffect(error))
}
