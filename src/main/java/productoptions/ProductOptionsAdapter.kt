package productoptions

import com.elmerio.models.ProductDetails
import com.elmerio.models.ProductOption

/**
 * The list of a product's options; [onOptionSelected] is told the prices after a change, or the
 * value id picked and the option's values.
 */
class ProductOptionsAdapter {
    var onOptionSelected: OptionSelectedListener? = null

    /** The options shown, as the customer fills them in. */
    val items = ArrayList<ProductOption>()

    /** The options as the server sent them. */
    val itemsFromServer = ArrayList<ProductOption>()

    /** The product the options belong to. */
    var product = ProductDetails()

    /** The text typed in the current input option, if any. */
    var currentInput: String? = null

    /** The values picked so far, across the options. */
    val optionValues = ArrayList<ProductOption.OptionValue>()

    /** The amount the customer entered for a donation-like option, if any. */
    var selectedAmount: Double? = null

    /** Whether the product hides its quantity. */
    var hideQuantity = false

    /** Told whether a SKU is out of stock and its id. */
    var onQuantityChanged: ((Boolean?, Long?) -> Unit)? = null

    /** Told an option's id and the url of the file uploaded for it. */
    var onFileChanged: ((Long?, String?) -> Unit)? = null

    /** Told the id of the option whose map location changed. */
    var onMapChanged: ((Long?) -> Unit)? = null

    /** Told the id of the radio option changed. */
    var onRadioChanged: ((Long) -> Unit)? = null

    /** Told the id of the date option changed. */
    var onDateChanged: ((Long) -> Unit)? = null
}

/** Told the prices after an option changes, or the value picked in an option. */
interface OptionSelectedListener {
    /** The option price, the same with the quantity shown, and the regular price. */
    operator fun invoke(price: String, fullPrice: String, regularPrice: String)

    /** The id of the value picked and the values of its option. */
    operator fun invoke(valueId: Long?, values: List<ProductOption.OptionValue>?)
}
