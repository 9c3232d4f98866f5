/*
 * Both listeners send a pull-to-refresh or any fragment result, from the loyalty screen or the
 * loyalty sheet, to one shared reload on the host's view model. That reload asks for the cart
 * first and then the store.
 */
package loyalty

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramFragment
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramSheetFragmentNew
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramViewModel

/** Reloads the loyalty screen's program after a swipe or a sign-in. */
class LoyaltyRefreshListener(private val fragment: LoyaltyProgramFragment) :
    SwipeRefreshLayout.OnRefreshListener, FragmentResultListener {
    /**
     * The cast throws ClassCastException when getViewModel() returns a different type.
     */
    override fun onRefresh() = reload(fragment.getViewModel() as LoyaltyProgramViewModel)

    /**
     * The request key and bundle are ignored, so any result this listener is registered for
     * triggers a reload.
     */
    override fun onFragmentResult(requestKey: String, result: Bundle) = reload(fragment.getViewModel() as LoyaltyProgramViewModel)
}

/** Reloads the loyalty sheet's program after a swipe or a sign-in. */
class SheetRefreshListener(private val sheet: LoyaltyProgramSheetFragmentNew) :
    SwipeRefreshLayout.OnRefreshListener, FragmentResultListener {
    override fun onRefresh() = reload(sheet.getViewModel() as LoyaltyProgramViewModel)

    override fun onFragmentResult(requestKey: String, result: Bundle) =
        reload(sheet.getViewModel() as LoyaltyProgramViewModel)
}

/**
 * The calls always run in this order: cart first, then store.
 */
private fun reload(viewModel: LoyaltyProgramViewModel) {
    viewModel.loadCart()
    viewModel.loadStore()
}
