package helpers

import com.elmerio.models.Price
import com.elmerio.models.ProductOption
import productoptions.ProductOptionsAdapter

/** Selection and prices of a product's options. */
object PriceHelper {
    /**
     * Marks [value] as the selected value of the option at [optionIndex] (no option when -1) and
     * gathers the selected values of [items] into the adapter's optionValues.
     */
    fun updateSelection(
        adapter: ProductOptionsAdapter,
        value: ProductOption.OptionValue,
        optionIndex: Int,
        items: List<ProductOption>,
        itemsFromServer: List<ProductOption>,
    ) {
        items.getOrNull(optionIndex)?.values?.forEach { it.setSelected(it == value) }
        adapter.optionValues.clear()
        items.forEach { option -> option.values?.filterTo(adapter.optionValues) { it.isSelected } }
    }

    /** The price the picked values add, times [quantity], on top of [selectedAmount]. */
    fun formatOptionPrice(
        customizedSkuQuantity: Boolean?,
        selectedProductQuantity: Int,
        currentInput: String?,
        items: List<ProductOption>,
        optionValues: List<ProductOption.OptionValue>,
        quantity: Int,
        selectedAmount: Double?,
        hideQuantity: Boolean,
        onSkuChecked: Function2<Any?, Any?, Any?>?,
    ): String {
        val picked = optionValues.lastOrNull()
        if (hideQuantity) onSkuChecked?.invoke(picked?.isOutOfStock, picked?.id)
        val currency = optionValues.firstNotNullOfOrNull { it.price?.currency }
        return Price(((selectedAmount ?: 0.0) + optionsAmount(optionValues)) * quantity, currency).formatPrice()
    }

    /** [regularPrice] plus the picked values' prices, times [quantity]. */
    fun formatRegularPrice(
        currentInput: String?,
        items: List<ProductOption>,
        optionValues: List<ProductOption.OptionValue>,
        quantity: Int,
        regularPrice: Price?,
    ): String =
        Price(((regularPrice?.amount ?: 0.0) + optionsAmount(optionValues)) * quantity, regularPrice?.currency).formatPrice()

    private fun optionsAmount(optionValues: List<ProductOption.OptionValue>) =
        optionValues.sumOf { it.price?.amount ?: 0.0 }
}
