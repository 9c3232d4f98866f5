package app.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * The arity 0 given to Lambda matches Function0's zero arguments.
 */
class DefaultViewModelFactoryLambda(
    @JvmField val fragment: Fragment,
    @JvmField val ownerProducer: Lazy<ViewModelStoreOwner>,
    // Every variant resolves the factory the same way.
    @JvmField val variant: Int
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on first call, so it must be available when the
        // factory is first requested.
        val ownerProducerResult = ownerProducer.value
        // Prefer the owner's own factory, fall back to the fragment's default one.
        return (ownerProducerResult as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

}
