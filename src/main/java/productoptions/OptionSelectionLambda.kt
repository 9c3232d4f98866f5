/*
 * Handles a click on an option value. It finds the option in owner.items that contains the value,
 * passes that index to PriceHelper.updateSelection, then sends three formatted prices to
 * onOptionSelected. The second argument is cast but not used.
 */
package productoptions

import com.elmerio.models.ProductOption
import helpers.PriceHelper
import kotlin.jvm.internal.Lambda

class OptionSelectionLambda(
    private val owner: ProductOptionsAdapter,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val originalOption = p1 as ProductOption.OptionValue
        val requesterId = p2 as ProductOption.OptionValue
        // Values are matched with equals. If no option contains the value, the result is -1, and
        // that -1 is passed on unchanged.
        val optionIndex = owner.items.indexOfFirst { option ->
            option.values?.any { it == originalOption } == true
        }
        // Runs before the prices are built, so formatting reads the owner's state after this call.
        PriceHelper.updateSelection(
            owner, originalOption, optionIndex, owner.items,
            owner.itemsFromServer
        )
        // The first string uses hideQuantity and an OptionToggleLambda, the second uses false and
        // no callback, and the third is built from regularPrice. With a null callback, the safe
        // call skips evaluating all three.
        owner.onOptionSelected?.invoke(
            PriceHelper.formatOptionPrice(
            owner.product.customizedSkuQuantity, owner.product.selectedProductQuantity,
            owner.currentInput, owner.items, owner.optionValues, owner.product.selectedProductQuantity,
            owner.selectedAmount, owner.hideQuantity, OptionToggleLambda(owner)
        ), PriceHelper.formatOptionPrice(
            owner.product.customizedSkuQuantity, owner.product.selectedProductQuantity,
            owner.currentInput, owner.items, owner.optionValues, owner.product.selectedProductQuantity,
            owner.selectedAmount, false, null
        ), PriceHelper.formatRegularPrice(
            owner.currentInput, owner.items, owner.optionValues, owner.product.selectedProductQuantity,
            owner.product.regularPrice
        ))
        return Unit
    }
}
