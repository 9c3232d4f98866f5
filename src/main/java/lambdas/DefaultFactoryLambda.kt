package lambdas

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Supplies the store owner's default view model factory, or the fragment's when the owner has none.
 */
class DefaultFactoryLambda(
    val fragment: Fragment,
    val storeOwnerLazy: Lazy<ViewModelStoreOwner>,
    // Every variant resolves the factory the same way.
    val variant: Int
) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * Reading storeOwnerLazy.value creates the owner on first call. An owner without
     * HasDefaultViewModelProviderFactory yields null, so the fragment's own factory is used
     * instead.
     */
    override fun invoke(): ViewModelProvider.Factory = storeOwnerLazy.value.let { owner ->
        (if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory else null) ?: fragment.defaultViewModelProviderFactory
    }
}
