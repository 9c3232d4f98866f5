/*
 * Binds one ProductDetails model onto a product-details layout inside a RecyclerView row. The
 * holder loads its language words, currency symbol, app settings and tags adapter once, when it is
 * created, and every bind reuses them. bindProductDetails runs from top to bottom, setting
 * visibility, text and listeners for the logo, quantity picker, like button, prices, rating,
 * counts, tags and weight table. Click handling goes to listener objects that are given this
 * holder and the model. The nullable callback properties stay null unless the owner sets them.
 */
package app.dispatch

import app.handlers.DispatchLambda
import analytics.AnalyticsEvents
import drawables.ContextDrawables
import likes.LikeClickListener
import preferences.PreferenceNames
import decorations.TagItemDecoration
import app.clicks.ClickDispatcher
import app.ui.listeners.ViewClickListener2
import app.databinding.ProductDetailsBinding3
import app.main.LanguageHelper
import app.util.getPrimaryColor
import app.util.getThemeColor
import app.util.dpToPixels
import app.util.loadImageWithPlaceholder
import app.util2.AppStyleConfig
import app.util2.setOnClickAction
import app.util2.getPluralText
import app.language.LanguageWordsLoader
import app.settings.AppSettingProvider
import app.user.UserShare
import adapters.TagsAdapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager
import com.elmerio.models.LanguageWords
import com.elmerio.models.ProductDetails

import java.util.ArrayList
import java.util.Locale

class ProductDetailsViewHolder(val binding: ProductDetailsBinding3) : RecyclerView.ViewHolder(binding.root) {

    var onVariantSelected: ((Any) -> Unit)? = null
    var onWishlistToggle: (() -> Unit)? = null
    var onShareClick: (() -> Unit)? = null
    var onTagClick: ((Any) -> Unit)? = null
    var onReviewsClick: (() -> Unit)? = null
    /** Opens the product's comments: all of them when there are more than three. */
    var onShowComments: (() -> Unit)? = null
    var onShowAllComments: (() -> Unit)? = null
    var ratingListener: AnalyticsEvents? = null
    var hasPendingUpdate = false
    var onQuantityChanged: ((Int, Int) -> Unit)? = null

    /** Runs when the tags' read-more row is tapped. */
    var onClickAction: (() -> Unit)? = null
    /** Whether the name shows in full (10 lines) rather than 2. */
    var isTitleExpanded = false

    val languageWords: LanguageWords = LanguageWordsLoader(
        binding.root.context, 2
    ).load()

    /**
     * Reads "current_symbol" from the app's preferences file in private mode (0). It falls back to
     * "SAR" both when the key is missing and when getString returns null.
     */
    val currencySymbol: String = run {
        val pref = PreferenceNames.fileName(binding.root.context)
        binding.root.context.getSharedPreferences(pref, 0)
            .getString("current_symbol", "SAR") ?: "SAR"
    }

    val priceFormatter = UserShare(binding.root.context)
    val appSettings = AppSettingProvider(binding.root.context).load()
    val tagsAdapter = TagsAdapter()
    /**
     * Only sets when the read-more row appears: more than 10 tags. The adapter still receives the
     * full list.
     */
    val maxVisibleTags = 10
    val callback = DispatchLambda(this, 1)

    /**
     * Sets or resets the state of every view it touches on each call, because recycled holders
     * keep the previous product's state. It returns early at the end when there is no weight table
     * to show.
     */
    fun bindProductDetails(data: ProductDetails): Unit = binding.run {
        val storeLogo = this.brandLogo

        // The image load still runs when the logo is null; only the view is hidden.
        storeLogo.setVisibility(if (data.brand?.logo == null) View.GONE else View.VISIBLE)
        loadImageWithPlaceholder(storeLogo, data.brand?.logo, null, null, 14)
        setOnClickAction(
            storeLogo,
            ProductImageClickListener(
                0,
                data,
                this@ProductDetailsViewHolder
            )
        )
        val quantity = this.quantityView

        // Booking products always hide the picker. Other products show it when
        // showInSeparateWindow is true or when options is null or empty. Example: type "simple",
        // showInSeparateWindow false, one option gives GONE.
        quantity.setVisibility((if(data.type!="booking" && AppStyleConfig.config.showInSeparateWindow == true){View.VISIBLE} else if(data.type!="booking" && (data.options == null||data.options.isEmpty())){ View.VISIBLE } else { View.GONE }))
        val likeDrawable = ContextDrawables.getDrawable(this.root.context, 2131231373)
        val unLikeDrawable = ContextDrawables.getDrawable(this.root.context, 2131231372)

        val favoriteButton = this.likeButton


        favoriteButton.setLikeDrawable(likeDrawable)
        favoriteButton.setUnlikeDrawable(unLikeDrawable)
        favoriteButton.setLiked(data.favorite?.status == true)
        favoriteButton.setOnLikeListener(LikeClickListener(
            this@ProductDetailsViewHolder,
            data,
            favoriteButton,
            6
        ))
        // 0 is View.VISIBLE, so the picker is configured only when the first check showed it. The
        // check below can then hide it again under stricter rules.
        if (quantity.getVisibility() == 0) {
            quantity.setAvailableForDetails(data.isAvailableForProductDetails == true)
            // The per-user limit wins over stock, and 1 is used when both are null. Example:
            // maxItemsPerUser null with quantity 5 gives 5.
            var maxval=if(data.maxItemsPerUser!=null){ data.maxItemsPerUser} else { data.quantity }
            quantity.setMaxQuantity(maxval ?: 1)
            // An unavailable product always starts at 0, whatever quantity was selected before.
            quantity.setQuantity((if (data.isAvailableForProductDetails == true) data.selectedProductQuantity else 0))
            // Shown when quantity may be picked here, or when a non-booking product has no options
            quantity.setVisibility((if((data.hideQuantity==false&&data.maxItemsPerUser!=1&&data.type!="booking"&&AppStyleConfig.config.showInSeparateWindow == true)||(data.type!="booking"&&(data.options == null||data.options.isEmpty()))){View.VISIBLE} else { View.GONE }))
        }

        val subTitle = data.promotion?.subTitle ?: ""

        val subtitleView = this.promotionSubtitle
        subtitleView.text = subTitle
        // A null showSubTitle counts as showing. Only an explicit false hides a non-empty
        // subtitle.
        subtitleView.setVisibility((if(!data.promotion?.subTitle.isNullOrEmpty()&&AppStyleConfig.config.showSubTitle != false){View.VISIBLE} else { View.GONE }))

        val title = data.name ?: ""

        val nameView = this.productName
        nameView.text = title

        // Posted so the runnable runs after the name view has been laid out with the new text.
        nameView.post(DispatchRunnable(nameView, binding, this@ProductDetailsViewHolder, 0))
        // OK is true when hasSpecialPrice is true or null; only an explicit false selects the
        // regular price.
        val OK= (data.hasSpecialPrice != false)
        // skuTotal wins when it is present. Otherwise "-" is shown when there is no regular
        // amount, showPriceAsDash is on and OK is false. Otherwise the sale price (OK) or regular
        // price is formatted with the stored symbol. A null chosen price leaves the text null.
        val amount2 = data.skuTotal.takeIf{data.skuTotal != null}
            ?: (if ((data.regularPrice?.amount == null) && appSettings.products?.showPriceAsDash == true && !OK) "-"
               else (if(OK){data.salePrice} else {data.regularPrice})?.formatPrice(currency = this@ProductDetailsViewHolder.currencySymbol))

        val priceView = this.priceText
        priceView.text = amount2
        // Uses the theme color for the sale-price case and the primary color otherwise.
        priceView.setTextColor(if(OK){getThemeColor(priceView, 2131100917)} else {getPrimaryColor()})

        val previousPriceView = this.previousPriceText
        // Unlike OK, this needs hasSpecialPrice to be strictly true, so a null flag shows the sale
        // price with no old price. The text prefers the server's previousPrice string over the
        // formatted regular price.
        previousPriceView.setVisibility((if(data.hasSpecialPrice == true) View.VISIBLE else View.GONE))
        previousPriceView.text = data.previousPrice ?: (data.regularPrice?.formatPrice(currency = this@ProductDetailsViewHolder.currencySymbol))
        // The flag bit is OR-ed in and never cleared, so it stays set on every later bind of this
        // view.
        previousPriceView.setPaintFlags(previousPriceView.getPaintFlags() or 0x10)

        val discountView = this.discountText
        discountView.setVisibility((if(!data.discountPercent.isNullOrBlank()) View.VISIBLE else View.GONE))
        discountView.text = data.discountPercent
        discountView.setTextColor(getPrimaryColor())

        val taxView = this.taxIncludedText
        taxView.setVisibility((if(data.includedTax == true) View.VISIBLE else View.GONE))
        taxView.text = LanguageHelper.getWord(this@ProductDetailsViewHolder.languageWords, "tax_included")

        val ratingView = this.ratingContainer
        // The container and the count below share one condition, so they always hide together.
        ratingView.setVisibility((if(data.hideRatingContainer()) View.GONE else View.VISIBLE))
        val rate = data.rating?.rate?:0.0f
        val ratingBarView = this.ratingBar
        ratingBarView.setRating(rate)

        ratingView.setOnClickListener(ClickDispatcher(
            2,
            data,
            this@ProductDetailsViewHolder
        ))
        val ratingCountView = this.ratingCountText
        ratingCountView.setVisibility((if(data.hideRatingContainer()) View.GONE else View.VISIBLE))
        val ratingCount = data.rating?.count ?: 0L
        // Counts above 99 display as "(99)", so 150 becomes "(99)". Locale.ENGLISH keeps the
        // digits Western on any device locale.
        ratingCountView.text  = String.format(Locale.ENGLISH, "(%d)", if (ratingCount > 99L) 99L else ratingCount)

        val soldView = this.soldQuantityText
        soldView.setVisibility((if(data.hideSoldQuantityView()) View.GONE else View.VISIBLE))
        val sold=(this@ProductDetailsViewHolder.languageWords.pages.products)["sold"]
        // The label is the products page "sold" word followed by the "sold_times" wording,
        // pluralised for soldQuantity.
        val soldText = "$sold ${getPluralText(LanguageHelper.getWord(this@ProductDetailsViewHolder.languageWords, "sold_times"), data.soldQuantity)}"
        soldView.text = soldText
        soldView.setVisibility((if(data.hideSoldQuantityView()) View.GONE else View.VISIBLE))
        soldView.text = "${(this@ProductDetailsViewHolder.languageWords.pages.products)["sold"].toString()} ${getPluralText(LanguageHelper.getWord(this@ProductDetailsViewHolder.languageWords, "sold_times"), data.soldQuantity)}"

        // A null or non-positive stock hides the remaining count, whatever the flag says. Example:
        // quantity 0 gives GONE.
        val hideRemainingQuantity: Boolean = data.hideRemainingQuantity() || (data.quantity ?: 0) <= 0
        val remainingView = this.remainingQuantityText
        remainingView.setVisibility((if (hideRemainingQuantity) View.GONE else View.VISIBLE))
        remainingView.text = "${(this@ProductDetailsViewHolder.languageWords.mobileApp.strings)["remaining_quantity"].toString()} ${data.quantity}"

        // The quantity label takes the place of the sold and remaining counts when both are hidden
        val showQuantityLabel = data.hideSoldQuantityView() &&
            (data.hideRemainingQuantity() || (data.quantity ?: 0) <= 0 || data.type == "booking")

        val separatorView = this.separator

        // The separator sits between the sold and remaining counts, so hiding either one hides it.
        // Example: both counts shown with quantity 3 gives VISIBLE.
        val hideSeparator = data.hideSoldQuantityView() || data.hideRemainingQuantity() || (data.quantity ?: 0) <= 0

        separatorView.setVisibility((if (hideSeparator) {
            View.GONE
        }else { View.VISIBLE}))
        val quantityLabelView = this.quantityLabel
        quantityLabelView.setVisibility(if (showQuantityLabel) View.VISIBLE else View.GONE)
        quantityLabelView.text = ((this@ProductDetailsViewHolder.languageWords.pages.products)["quantity"])

        // The share listener gets the current model, so it shares the product from the latest
        // bind.
        setOnClickAction(
            btnShare,
            ShareProductClickLambda(
                this@ProductDetailsViewHolder,
                data
            )
        )
        val tagsView = this.tagsRecycler

        if (!data.tags.isNullOrEmpty()) {
            readMoreText.text = LanguageHelper.getWord(this@ProductDetailsViewHolder.languageWords, "read_more")
            data.discountPercent
            readMoreText.setTextColor(getPrimaryColor())
            readMoreIcon.setColorFilter(getPrimaryColor())

            // Example: 12 tags with a limit of 10 shows the read-more row, and 10 tags hides it.
            readMoreContainer.setVisibility((if((data.tags?.size ?: 0) > maxVisibleTags) View.VISIBLE else View.GONE))
            readMoreContainer.setOnClickListener(ViewClickListener2(
                this@ProductDetailsViewHolder,
                8
            ))

            val decoration = TagItemDecoration(0, 0, 0, 0, dpToPixels(4.0f), 15)

            // Binding runs many times per holder, so adding the decoration unconditionally would
            // stack the spacing on every rebind.
            if (tagsView.getItemDecorationCount() == 0) {
                tagsView.addItemDecoration(decoration)
            }
            tagsView.setAdapter(this@ProductDetailsViewHolder.tagsAdapter)
            val layoutManager = FlexboxLayoutManager(tagsView.getContext(), 0)
            layoutManager.i1(1)

            tagsView.setLayoutManager(layoutManager)
            tagsView.setVisibility(View.VISIBLE)
            val tagsAdapter = this@ProductDetailsViewHolder.tagsAdapter
            // A new click lambda replaces the old one on each bind, built with the same arguments
            // as callback.
            tagsAdapter.onTagClick = DispatchLambda(
                this@ProductDetailsViewHolder,
                1
            )

            // The adapter's own list is cleared and refilled rather than replaced, and
            // notifyDataSetChanged redraws every chip.
            val list = data.tags ?: ArrayList()
            val items = tagsAdapter.items
            items.clear()
            items.addAll(list)
            tagsAdapter.notifyDataSetChanged()
        } else {
            // Without tags, both the list and its read-more row are hidden, so a recycled holder
            // shows no tags from an earlier product.
            tagsView.setVisibility(View.GONE)
            readMoreContainer.setVisibility(View.GONE)
        }
        // The table is shown only when there is a weight label or a non-empty SKU. Otherwise bind
        // hides it and returns here.
        if (data.weightLabel == null) {
            if (data.sku.isNullOrEmpty()) {
                this.weightAndSizeTable.setVisibility(View.GONE)
                return@run
            }
        }
        // Reached when a weight label exists or the SKU is non-empty. The table receives the whole
        // model.
        this.weightAndSizeTable.setVisibility(View.VISIBLE)
        this.weightAndSizeTable.setData(data)
    }

}
