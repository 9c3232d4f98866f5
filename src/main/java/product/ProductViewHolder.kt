package product

import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProductItemBinding
import app.user.Currency
import com.elmerio.di.appComponent
import com.elmerio.models.LanguageWords

/** A product cell of a product strip; prices show in the customer's [currency]. */
class ProductViewHolder(@JvmField val binding: ProductItemBinding) : RecyclerView.ViewHolder(binding.root) {
    /** The code of the currency the customer shops in. */
    val currency: String? = Currency(binding.root.context).getCurrencyCode()

    val languageWords: LanguageWords = binding.root.context.appComponent.languageWords()
}
