package cartsections

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SectionCartConditionalOffersBinding
import com.elmerio.models.LanguageWords
import com.elmerio.models.OfferModel

/** The cart's conditional offer row: the discount the offer gives, and a tap that applies it. */
class OfferViewHolder(
    val binding: SectionCartConditionalOffersBinding,
    private val onOfferClick: ((Any) -> Unit)?,
    private val languageWords: LanguageWords,
    private val onOfferApply: ((Any) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Shows [offer]'s discount; hidden with no active offer. The cart's [subtotal], [quantity]
     * and whether it already has a free item are what the offer's conditions are measured by.
     */
    fun bind(offer: OfferModel?, subtotal: Double, quantity: Int, hasFreeItems: Boolean) {
        itemView.isVisible = offer?.details?.isActive == true
        binding.titleText.text = kind(languageWords, offer)
        binding.offerTextView.text = if (hasFreeItems) languageWords.pages.checkout["free"] else discount(offer)
        binding.plus.setOnClickListener { offer?.let { onOfferApply?.invoke(it) } }
        itemView.setOnClickListener { offer?.let { onOfferClick?.invoke(it) } }
    }

    companion object {
        /** The store's word for [offer]'s kind: pages.cart "conditional_offer", "other_offer"... */
        fun kind(words: LanguageWords, offer: OfferModel?) = words.pages.cart["${offer?.type?.name?.lowercase()}_offer"]

        /** [offer]'s discount: "%10.0" for a percentage, else the amount. */
        fun discount(offer: OfferModel?): String {
            val discount = offer?.details?.discount
            return if (discount?.type == "percentage") "%${discount.amount ?: 0.0}" else discount?.amount?.toString().orEmpty()
        }
    }
}
