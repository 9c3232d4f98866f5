/*
 * Fills a product header with one ProductDetails: quantity picker, promotion subtitle, name, price
 * and struck-through previous price, discount, tax, rating, sold and remaining counts, a tag list
 * and a weight-and-size table. Language words, the currency symbol and app settings are read once
 * when the holder is built and reused on every bind. bindProduct must run on each bind, because
 * every view's visibility is set again there. The callbacks are nullable properties that the owner
 * sets.
 */
package app.dispatch

import androidx.recyclerview.widget.RecyclerView
import android.content.Context
import android.graphics.Paint
import android.view.View
import analytics.AnalyticsEvents
import app.clicks.ClickDispatcher
import app.databinding.ProductTitleBinding
import decorations.TagItemDecoration
import app.language.LanguageWordsLoader
import app.main.LanguageHelper
import preferences.PreferenceNames
import app.settings.AppSettingProvider
import adapters.TagsAdapter
import app.handlers.DispatchLambda
import app.ui.listeners.ViewClickListener2
import app.util.ViewUtils
import app.util2.AppStyleConfig
import app.util2.getPluralText
import com.google.android.flexbox.FlexboxLayoutManager
import com.elmerio.models.ProductDetails
import com.elmerio.models.Tag
import java.util.Locale

/**
 * Holds a ProductTitleBinding. Its tag adapter and item decoration stay with the holder across
 * recycling.
 */
class ProductDetailsViewHolder2(val binding: ProductTitleBinding) : RecyclerView.ViewHolder(binding.root) {
    var onQuantityChange: ((ProductDetails, Boolean) -> Unit)? = null
    var onRetry: (() -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    var onTagSelected: ((Tag) -> Unit)? = null
    var onClose: (() -> Unit)? = null
    /** Opens the product's comments: all of them when there are more than three. */
    var onShowComments: (() -> Unit)? = null
    var onShowAllComments: (() -> Unit)? = null
    var imageLoader: AnalyticsEvents? = null
    val languageWords = LanguageWordsLoader(binding.root.context, 2).load()
    /**
     * Read only at construction, so a later change to the preference shows only in new holders.
     * "SAR" covers both a missing key and a null result.
     */
    val currencySymbol = binding.root.context.getSharedPreferences(PreferenceNames.getName(binding.root.context), Context.MODE_PRIVATE).getString("current_symbol", "SAR") ?: "SAR"
    val appSettings = AppSettingProvider(binding.root.context).getAppSetting()
    val tagAdapter = TagsAdapter()
    var expanded = false
    /**
     * Only gates the read-more row: 11 tags show it and 10 hide it. All tags still go to the
     * adapter.
     */
    val maxVisibleTags = 10
    val actionHandler = DispatchLambda(this, 2)

    /** Runs when the tags' read-more row is tapped. */
    var onClickAction: (() -> Unit)? = null
    /** Whether the name shows in full (10 lines) rather than 2. */
    var isTitleExpanded = false

    fun bindProduct(product: ProductDetails) {
        binding.quantityView.apply {
            // Booking products get no quantity picker.
            visibility = if (product.type == "booking") View.GONE else View.VISIBLE
            setAvailable(product.isAvailableForProductDetails == true)
            // Falls back from the per-user limit to stock, then to 1. With both null the maximum
            // is 1.
            maxQuantity = product.maxItemsPerUser ?: product.quantity ?: 1
            // A null availability counts as unavailable and forces quantity 0.
            quantity = if (product.isAvailableForProductDetails == true) product.selectedProductQuantity else 0
        }

        val subTitle = product.promotion?.subTitle ?: ""
        binding.promotionSubtitleText.text = subTitle
        // Only an explicit false for showSubTitle hides it; a null setting still shows a non-empty
        // subtitle.
        binding.promotionSubtitleText.visibility = if (product.promotion?.subTitle.isNullOrEmpty() || AppStyleConfig.settings.showSubTitle == false) View.GONE else View.VISIBLE

        val name = product.name ?: ""
        binding.productNameText.apply {
            text = name
            // Posting runs the runnable later on the view's message queue, after the new text is
            // set.
            post(DispatchRunnable(this, binding, this@ProductDetailsViewHolder2, 1))
        }

        // A null hasSpecialPrice is treated as special, so the sale price is chosen.
        val price = if (product.hasSpecialPrice != false) product.salePrice else product.regularPrice
        // A non-null skuTotal is shown as it is and skips both the dash rule and formatting.
        val formatted = if (product.skuTotal != null) product.skuTotal else {
            // Zero-priced products may be shown as a dash when the store setting asks for it
            if (product.regularPrice?.amount == 0.0 && (appSettings.products?.showPriceAsDash ?: false) && product.hasSpecialPrice == false) "-"
            else price?.formatPrice(currency = currencySymbol)
        }
        binding.priceText.text = formatted
        binding.priceText.setTextColor(if (product.hasSpecialPrice != false) ViewUtils.getThemeColor(binding.priceText, 2131100917) else ViewUtils.getPrimaryColor())

        binding.previousPriceText.apply {
            visibility = if (product.hasSpecialPrice == true) View.VISIBLE else View.GONE
            // A ready-made previousPrice string wins over the formatted regular price.
            text = product.previousPrice ?: product.regularPrice?.formatPrice(currency = currencySymbol)
            // The strike flag is OR-ed in, so repeated binds leave it set and never toggle it.
            paintFlags = this.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        binding.discountText.apply {
            visibility = if (product.discountPercent.isNullOrBlank()) View.GONE else View.VISIBLE
            text = product.discountPercent
            setTextColor(ViewUtils.getPrimaryColor())
        }

        binding.taxIncludedText.visibility = if (product.includedTax == true) View.VISIBLE else View.GONE
        binding.taxIncludedText.text = LanguageHelper.getWord(languageWords, "tax_included")

        binding.ratingContainer.apply {
            visibility = if (product.hideRatingContainer()) View.GONE else View.VISIBLE
            setOnClickListener(ClickDispatcher(3, product, this@ProductDetailsViewHolder2))
        }

        binding.ratingText.visibility = if (product.hideRatingContainer()) View.GONE else View.VISIBLE
        // Locale.ENGLISH keeps a dot and Latin digits whatever the device locale, e.g. 4.5 becomes
        // "4.50". A missing count gives "(0)".
        binding.ratingText.text = java.lang.String.format(Locale.ENGLISH, "%.2f", product.rating?.rate ?: 0f)
        binding.ratingCountText.visibility = if (product.hideRatingContainer()) View.GONE else View.VISIBLE
        binding.ratingCountText.text = java.lang.String.format(Locale.ENGLISH, "(%d)", product.rating?.count ?: 0L)

        binding.soldQuantityText.visibility = if (product.hideSoldQuantityView()) View.GONE else View.VISIBLE
        val soldText = getPluralText(LanguageHelper.getWord(languageWords, "sold_times"), product.soldQuantity)
        binding.soldQuantityText.text = "${languageWords.pages?.products?.get("sold")} $soldText"

        // A null quantity counts as 0 and hides the row.
        binding.remainingQuantityText.visibility = if (product.hideRemainingQuantity() || (product.quantity ?: 0) <= 0) View.GONE else View.VISIBLE
        binding.remainingQuantityText.text = "${languageWords.mobileApp?.strings?.get("remaining_quantity")} ${product.quantity}"

        // Shows only when the sold row is hidden and the remaining row is hidden too or the
        // product is a booking. For example, sold hidden with quantity 5 and remaining allowed
        // leaves the label hidden.
        binding.quantityLabel.visibility = if (product.hideSoldQuantityView() && (product.hideRemainingQuantity() || (product.quantity ?: 0) <= 0 || product.type == "booking")) View.VISIBLE else View.GONE
        // The separator needs both the sold and the remaining rows visible.
        binding.separator.visibility = if (product.hideSoldQuantityView() || product.hideRemainingQuantity() || (product.quantity ?: 0) <= 0) View.GONE else View.VISIBLE
        binding.quantityLabel.text = languageWords.pages?.products?.get("quantity")

        if (!product.tags.isNullOrEmpty()) {
            binding.readMoreText.text = LanguageHelper.getWord(languageWords, "read_more")
            product.discountPercent
            binding.readMoreText.setTextColor(ViewUtils.getPrimaryColor())
            binding.readMoreIcon.setColorFilter(ViewUtils.getPrimaryColor())
            binding.readMoreContainer.visibility = if ((product.tags?.size ?: 0) > maxVisibleTags) View.VISIBLE else View.GONE
            binding.readMoreContainer.setOnClickListener(ViewClickListener2(this, 9))
            binding.tagsRecyclerView.apply {
                val space = ViewUtils.dpToPx(4f)
                // The holder is recycled, so without this check each bind would stack another
                // spacing decoration.
                if (itemDecorationCount == 0) addItemDecoration(TagItemDecoration(0, 0, 0, 0, space))
                setAdapter(tagAdapter)
                // A new layout manager is made on every bind that has tags.
                layoutManager = FlexboxLayoutManager(context, 0).apply {
                    i1(1)
                }
                visibility = View.VISIBLE
            }
            // Set on each bind so taps reach whatever onTagSelected holds now.
            tagAdapter.onTagClick = { onTagSelected?.invoke(it as Tag) }
            val tagsToShow = product.tags ?: arrayListOf<Tag>()
            // The contents are replaced and not appended, so tags from an earlier product do not
            // remain.
            tagAdapter.items.clear()
            tagAdapter.items.addAll(tagsToShow)
            tagAdapter.notifyDataSetChanged()
        } else {
            binding.tagsRecyclerView.visibility = View.GONE
            binding.readMoreContainer.visibility = View.GONE
        }

        val weightVisible = product.weightLabel != null || !product.sku.isNullOrEmpty()
        // The table is filled only when there is a weight label or a non-empty SKU, and hidden otherwise.
        binding.weightAndSizeTable.visibility = View.GONE
        if (!weightVisible) return
        binding.weightAndSizeTable.apply {
            visibility = View.VISIBLE
            // Sets the product as the table binding's data variable.
            data = product
        }
    }
}
