/*
 * Hands out a ViewModelProvider.Factory when called as a function, and resolves the lazily held
 * store owner only at that moment.
 */
package app.orderdetails.callbacks

import androidx.lifecycle.ViewModelStoreOwner
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryGetter(
    val ownerFragment: Fragment,
    val storeOwnerLazy: Lazy<ViewModelStoreOwner>,
    val variant: Int,
) : () -> ViewModelProvider.Factory {
    // Uses the store owner's default factory when it has one, otherwise the fragment's.
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value here forces the lazy owner on the first request for a factory.
        val storeOwner = storeOwnerLazy.value
        // If the owner does not implement HasDefaultViewModelProviderFactory, the safe cast yields
        // null, which falls through to the fragment's factory.
        return (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ownerFragment.defaultViewModelProviderFactory
    }
}
