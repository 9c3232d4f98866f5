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
        val discount = offer?.details?.discount
        itemView.isVisible = offer?.details?.isActive == true
        binding.titleText.text = languageWords.pages.cart["conditional_offer"]
        binding.offerTextView.text = when {
            hasFreeItems -> languageWords.pages.checkout["free"]
            discount?.type == "percentage" -> "%${discount.amount ?: 0.0}"
            else -> discount?.amount?.toString().orEmpty()
        }
        binding.plus.setOnClickListener { offer?.let { onOfferApply?.invoke(it) } }
        itemView.setOnClickListener { offer?.let { onOfferClick?.invoke(it) } }
    }
}
