/*
 * Implements a one-argument callback on a ProductOptionsAdapter and picks its behavior by
 * switchid. Case 0 stores a new product quantity and reports three recomputed prices through
 * onOptionSelected, with an OptionInputLambda in mode 0 attached to the first. Cases 1 and 2 and
 * the fallback forward a nullable id to the map, radio and date callbacks respectively.
 */
package productoptions

import helpers.PriceHelper
import kotlin.jvm.internal.Lambda

class QuantityChangeLambda(
    private val owner: ProductOptionsAdapter,
    private val switchid: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        when (switchid) {
            0 -> run {
                // Number.toInt truncates, so 2.9 becomes 2. The quantity is stored before
                // formatting so all three strings use it.
                val newQuantity: Int = (p1 as Number).toInt()
                owner.product.selectedProductQuantity = newQuantity
                owner.onOptionSelected?.invoke(
                    PriceHelper.formatOptionPrice(
                    owner.product.customizedSkuQuantity, owner.product.selectedProductQuantity,
                    owner.currentInput, owner.items, owner.optionValues, owner.product.selectedProductQuantity,
                    owner.selectedAmount, owner.hideQuantity, OptionInputLambda(owner, 0)
                ), PriceHelper.formatOptionPrice(
                    owner.product.customizedSkuQuantity, owner.product.selectedProductQuantity,
                    owner.currentInput, owner.items, owner.optionValues, owner.product.selectedProductQuantity,
                    owner.selectedAmount, false, null
                ), PriceHelper.formatRegularPrice(
                    owner.currentInput, owner.items, owner.optionValues, owner.product.selectedProductQuantity,
                    owner.product.regularPrice
                ))
            }
            1 -> run {
                // A null id is still passed on to onMapChanged.
                val id = p1 as Long?
                owner.onMapChanged?.invoke(id)
            }
            2 -> run {
                // A null id skips onRadioChanged entirely.
                val id = p1 as Long?
                id?.let { owner.onRadioChanged?.invoke(it) }
            }
            else -> run {
                // Every switchid other than 0, 1 or 2 ends up here, and a null id skips
                // onDateChanged.
                val id = p1 as Long?
                id?.let { owner.onDateChanged?.invoke(it) }
            }
        }
        return Unit
    }
}
