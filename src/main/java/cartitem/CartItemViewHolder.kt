package cartitem

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProductDetailsBinding4
import com.elmerio.di.appComponent
import com.elmerio.models.LanguageWords
import com.elmerio.models.ProductDetails

/**
 * A cart line row. The adapter copies its callbacks onto the holder on each bind; the row's
 * clicks read them from here.
 */
class CartItemViewHolder(val binding: ProductDetailsBinding4) : RecyclerView.ViewHolder(binding.root) {
    var onItemClick: ((ProductDetails) -> Unit)? = null
    var onClearCart: (() -> Unit)? = null
    var onOfferClick: ((Any) -> Unit)? = null
    var onRemoveItem: ((Any) -> Unit)? = null
    var onOptionChange: ((Any, Any, Any, Any) -> Unit)? = null
    var onUpdateQuantity: ((Any, Any) -> Unit)? = null
    var onNoteChange: ((Any) -> Unit)? = null
    var onUploadFile: ((Any) -> Unit)? = null

    /** False once one of the line's chosen option values is out of stock. */
    var allOptionsAvailable = true

    val languageWords: LanguageWords = itemView.context.appComponent.languageWords()

    /** The store's currency symbol, which the line's prices show. */
    val currency: String? = itemView.context.appComponent.dataHelper().getCurrency()

    /** Shows the line's chosen options ("Size: M, Colour: red"), hidden when it has none. */
    fun bindDetails(item: ProductDetails) {
        val chosen = item.selectedOptions.mapNotNull { selected ->
            val option = item.options?.firstOrNull { it.id == selected.id } ?: return@mapNotNull null
            val valueId = (selected.value as? Number)?.toLong()
            val value = option.values?.firstOrNull { it.id == valueId }?.name ?: selected.value?.toString()
            "${option.name.orEmpty()}: ${value.orEmpty()}"
        }
        binding.description.text = chosen.joinToString(", ")
        binding.description.isVisible = chosen.isNotEmpty()
    }
}
