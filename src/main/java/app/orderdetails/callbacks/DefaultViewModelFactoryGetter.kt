package app.orderdetails.callbacks

import androidx.fragment.app.J_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.s0_2

class DefaultViewModelFactoryGetter(
    val ownerFragment: J_2,
    val storeOwnerLazy: Lazy<s0_2>,
    val variant: Int,
) : () -> ViewModelProvider.Factory {
    // Uses the store owner's default factory when it has one, otherwise the fragment's.
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy here resolves the store owner only when a factory is first requested,
        // not when this getter is built.
        val storeOwner = storeOwnerLazy.value
        return (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ownerFragment.defaultViewModelProviderFactory
    }
}
