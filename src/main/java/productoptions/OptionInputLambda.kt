/*
 * Implements a two-argument callback on a ProductOptionsAdapter and picks its behavior by
 * switchid. Case 0 forwards a nullable Boolean and id to onQuantityChanged, and case 3 forwards an
 * id and URL to onFileChanged. Every other switchid stores a String into the inputField of the
 * first item whose id matches.
 */
package productoptions

import kotlin.jvm.internal.Lambda

class OptionInputLambda(
    private val owner: ProductOptionsAdapter,
    private val switchid: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Each case casts its arguments, so a wrong type fails here, and the input cases fail on a
     * null p1. When no item has the id, firstOrNull yields null and nothing is written.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (switchid) {
        0 -> run {
            val qty: Boolean? = p1 as Boolean?
            val id: Long? = p2 as Long?
            owner.onQuantityChanged?.invoke(qty, id)
        }
        1 -> run {
            val value: String = p1 as String
            val id: Long? = p2 as Long?
            owner.items.firstOrNull { option -> option.id == id }?.inputField = value
        }
        2 -> run {
            val value: String = p1 as String
            val id: Long? = p2 as Long?
            owner.items.firstOrNull { option -> option.id == id }?.inputField = value
        }
        3 -> run {
            val id: Long? = p1 as Long?
            val url: String? = p2 as String?
            owner.onFileChanged?.invoke(id, url)
            // The case returns Unit in place of the callback's own result.
            Unit
        }
        4 -> run {
            val value: String = p1 as String
            val id: Long? = p2 as Long?
            owner.items.firstOrNull { option -> option.id == id }?.inputField = value
        }
        else -> run {
            val value: String = p1 as String
            val id: Long? = p2 as Long?
            owner.items.firstOrNull { option -> option.id == id }?.inputField = value
        }
    }
}
