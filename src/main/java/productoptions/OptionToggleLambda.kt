/*
 * Forwards a two-argument call to owner.onQuantityChanged as a nullable Boolean and Long,
 * returning the callback's result, or null when none is set.
 */
package productoptions

import kotlin.jvm.internal.Lambda

class OptionToggleLambda(
    private val owner: ProductOptionsAdapter,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return owner.onQuantityChanged?.invoke(p1 as Boolean?, p2 as Long?)
    }
}
