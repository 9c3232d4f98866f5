package productoptions

import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.clicks.ClickDispatcher
import app.options.ColorPickerViewHolder
import com.elmerio.R
import com.elmerio.features.store.productOptions.sections.DateTimeInputContainer
import com.elmerio.models.FieldsType
import com.elmerio.models.ProductDetails
import com.elmerio.models.ProductOption
import com.elmerio.views.widgets.ElmerioTextView

/**
 * The list of a product's options, a row each by its type: a choice (radio or checkbox, picked in
 * its own sheet through [onRadioChanged]), colour and image values, a colour picker, a date and time, or text.
 * [onOptionSelected] is told the prices after a change, or the value id picked and the option's values.
 */
class ProductOptionsAdapter : RecyclerView.Adapter<ProductOptionsAdapter.OptionRow>() {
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

    /** Told the id of the radio option tapped. */
    var onRadioChanged: ((Long) -> Unit)? = null

    /** Told the id of the date option changed. */
    var onDateChanged: ((Long) -> Unit)? = null

    /** Told the id and name of the colour-picker option tapped. */
    var onColorPickerClick: ((Long?, String?) -> Unit)? = null

    /** Shows [product]'s options, none picked. */
    fun setOptions(product: ProductDetails) {
        this.product = product
        hideQuantity = product.hideQuantity == true
        items.clear()
        product.options?.let(items::addAll)
        itemsFromServer.clear()
        itemsFromServer.addAll(items)
        notifyDataSetChanged()
    }

    /** Reports the prices for the values picked now ([QuantityChangeLambda] with the quantity). */
    fun refreshPrice() {
        optionValues.clear()
        items.forEach { option -> option.values?.filterTo(optionValues) { it.isSelected } }
        QuantityChangeLambda(this, 0).invoke(product.selectedProductQuantity)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OptionRow(LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL })

    override fun onBindViewHolder(holder: OptionRow, position: Int) {
        val option = items[position]
        val row = holder.row
        row.removeAllViews()
        val picked = option.values?.filter { it.isSelected }?.joinToString { it.name.orEmpty() }?.ifEmpty { option.inputField }
        val title = ElmerioTextView(row.context).apply {
            id = R.id.option_title_view
            text = if (picked.isNullOrEmpty()) option.name else "${option.name}: $picked"
        }
        row.addView(title)
        when (option.type) {
            FieldsType.RadioColor.value -> row.addView(valuesList(row, ColorOptionAdapter().apply {
                items.addAll(option.values.orEmpty())
                onValueClick = { value, old -> OptionSelectionLambda(this@ProductOptionsAdapter).invoke(value, old) }
            }))
            FieldsType.RadioImage.value -> row.addView(valuesList(row, ImageOptionAdapter().apply {
                items.addAll(option.values.orEmpty())
                onSelectionChanged = { value, old -> OptionValueChangeLambda(this@ProductOptionsAdapter).invoke(value, old) }
            }))
            "date" -> row.addView(DateTimeInputContainer(row.context, null).apply {
                option.inputField?.let { date = it }
                binding.date.productOption = option
                onSetTime = {
                    OptionInputLambda(this@ProductOptionsAdapter, 2).invoke(date.trim(), option.id)
                    QuantityChangeLambda(this@ProductOptionsAdapter, 3).invoke(option.id)
                }
            })
            // A colour of the customer's own: the title opens the picker (ClickDispatcher 18).
            "color_picker" -> title.setOnClickListener(ClickDispatcher(18, ColorPickerViewHolder().apply {
                onOptionSelected = { id, name -> onColorPickerClick?.invoke(id, name) }
            }, option))
            "text" -> row.addView(EditText(row.context).apply {
                id = R.id.edit_text
                setText(option.inputField)
                doAfterTextChanged { OptionInputLambda(this@ProductOptionsAdapter, 1).invoke(it.toString(), option.id) }
            })
            else -> title.setOnClickListener { QuantityChangeLambda(this, 2).invoke(option.id) }
        }
    }

    private fun valuesList(row: ViewGroup, values: RecyclerView.Adapter<*>) = RecyclerView(row.context).apply {
        layoutManager = LinearLayoutManager(row.context, LinearLayoutManager.HORIZONTAL, false)
        adapter = values
    }

    /** A row of one option. */
    class OptionRow(val row: LinearLayout) : RecyclerView.ViewHolder(row)
}

/** Told the prices after an option changes, or the value picked in an option. */
interface OptionSelectedListener {
    /** The option price, the same with the quantity shown, and the regular price. */
    operator fun invoke(price: String, fullPrice: String, regularPrice: String)

    /** The id of the value picked and the values of its option. */
    operator fun invoke(valueId: Long?, values: List<ProductOption.OptionValue>?)
}
