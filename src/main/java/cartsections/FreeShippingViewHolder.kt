/*
 * Reads the language words and the store's currency from the app component once, when the holder
 * is built, so each later bind reuses those values.
 */
package cartsections

import androidx.recyclerview.widget.RecyclerView
import app.databinding.SectionDelivaryProgressBinding
import com.elmerio.di.appComponent
import com.elmerio.models.LanguageWords

/** The cart's progress towards free shipping. */
class FreeShippingViewHolder(val binding: SectionDelivaryProgressBinding) : RecyclerView.ViewHolder(binding.root) {
    val languageWords: LanguageWords = itemView.context.appComponent.languageWords()

    /** The store's currency symbol. */
    val currency: String? = itemView.context.appComponent.dataHelper().getCurrency()
}
