/*
 * Supplies a ViewModelProvider.Factory on demand as a zero-argument function object. Its invoke
 * reads the lazily held ViewModelStoreOwner. If that owner implements
 * HasDefaultViewModelProviderFactory, invoke returns the owner's default factory; otherwise it
 * returns the stored fragment's default factory. The integer switchIndex picks one branch of a
 * when, but every branch, including else, runs the same two steps, so the chosen factory depends
 * only on the owner and the fragment. The class stores no factory of its own, so each call reads
 * ownerLazy.value and a defaultViewModelProviderFactory property again.
 */
package app.handlers

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelFactoryLambda(@JvmField val fragment: Fragment, @JvmField val ownerLazy: Lazy<ViewModelStoreOwner>, @JvmField val switchIndex: Int) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory>
{
   // Uses the owner's default factory when it has one, otherwise the fragment's.
   override fun invoke(): ViewModelProvider.Factory
   {
      // switchIndex is not range-checked. Values 0 through 28 reach a numbered branch, and any
      // other value, such as -1 or 29, falls to else, which yields the same result.
      return  when(switchIndex)
      {
         // Branch 0 shows the pattern that every later branch repeats. For example, with
         // switchIndex 0 and an owner that implements HasDefaultViewModelProviderFactory, the
         // owner's factory is returned and the fragment's factory is never read.
         0 -> {
            // The first read of ownerLazy.value runs the Lazy's initializer, and later reads
            // return the same owner. The safe cast as? yields null instead of throwing when the
            // owner lacks HasDefaultViewModelProviderFactory.
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            // When the cast gave null, the Elvis operator falls back to
            // fragment.defaultViewModelProviderFactory. This inner return leaves invoke directly,
            // so the outer return never receives a value from the when.
            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         // Same steps as branch 0. For the same owner and fragment, switchIndex 1 produces exactly
         // the factory that 0 would.
         1 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         2 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         3 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         4 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         5 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         6 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         // Worked case: if ownerLazy yields a ViewModelStoreOwner that does not implement
         // HasDefaultViewModelProviderFactory, the cast here gives null, and switchIndex 7 returns
         // the fragment's default factory.
         7 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            // Because both sides of the Elvis are non-null factory properties, invoke never
            // returns null from this branch or any other.
            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         8 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         9 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         10 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         11 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         12 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         13 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         14 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         15 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         // Branch 16 reads ownerLazy.value just as the others do, so an initializer that throws on
         // first access fails invoke no matter which index was given.
         16 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         17 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         18 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         19 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         20 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         21 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         // If the Lazy was built in a thread-unsafe mode, concurrent first calls from any branch
         // could run its initializer more than once; these steps add no locking of their own.
         22 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         23 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         24 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         25 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         26 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         27 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         // Branch 28 is the highest numbered case, and any larger index goes to else below.
         28 -> {
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
         else -> {
            // The else branch handles every index outside 0 to 28, including negative ones. It
            // performs the same owner lookup and safe cast, so an out-of-range index neither
            // throws nor changes the outcome.
            val owner: HasDefaultViewModelProviderFactory? = this@ViewModelFactoryLambda.ownerLazy.value as? HasDefaultViewModelProviderFactory

            // This is the last fallback. The fragment's own default factory is used whenever the
            // resolved owner offers none, so the fragment passed to the constructor must be able
            // to supply one when invoke runs.
            return  owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
         }
      }
   }
}
