/*
 * Builds the cart screen's RecyclerView from an ordered list of row kinds, one holder class per
 * kind, and binds each row from state held on the adapter. The screen fills the state fields and
 * callback slots, and lists rows in viewTypes. getItemViewType turns a row's kind into its
 * ordinal, onCreateViewHolder turns that back into a holder, and onBindViewHolder picks its branch
 * by holder class. Product rows map their position to a line in productDetailsList through the
 * first CartItems row. The setters near the end adapt typed callbacks into the untyped slots the
 * holders call.
 */
package app.cart

import analytics.AnalyticsEvents

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import bindingtools.ViewFinder

import cartitem.CartItemViewHolder
import cartitem.ProductAvailability

import cartsections.CouponCountDownTimer
import cartsections.CouponViewHolder
import cartsections.FreeShippingViewHolder
import cartsections.ItemCountViewHolder
import cartsections.OfferViewHolder
import cartsections.OutOfStockViewHolder
import cartsections.PriceSummaryView
import cartsections.PriceSummaryViewHolder

import com.elmerio.models.CartModel
import com.elmerio.models.LanguageWords
import com.elmerio.models.OfferModel
import com.elmerio.models.Price
import com.elmerio.models.ProductDetails
import com.elmerio.models.appArchitecture.enums.FontTypeface
import com.elmerio.views.widgets.ElmerioTextView

import holders.EmptyViewHolder

import databinding.CouponCardBinding
import app.databinding.SectionDelivaryProgressBinding as FreeShippingBinding
import app.databinding.SectionCartConditionalOffersBinding as OfferCardBinding
import app.databinding.ProductDetailsBinding4
import app.databinding.SectionMaybeYouLikeProductsBinding as ProductsListBinding
import app.databinding.SectionOutOfStockBinding

import io.sentry.a1_2

import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import utils.LanguageUtils

import app.main.LanguageHelper

import products.ProductsListViewHolder

import app.util.ViewUtils

import utils.formatCurrency
import utils.formatMessage
import app.util2.isWithinTwoDays
import utils.parseDate
import utils.setSafeOnClickListener

/**
 * Holds no row data of its own beyond viewTypes and the lists below; every bind reads the current
 * field values, so changes show only after the screen notifies the adapter.
 */
class CartAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Callbacks are copied onto each CartItemViewHolder at bind time, so a callback replaced later
     * reaches a product row only when that row is bound again.
     */
    var onItemClick: ((ProductDetails) -> Unit)? = null
    var onClearCart: (() -> Unit)? = null
    var onOfferClick: ((Any) -> Unit)? = null
    var onRemoveItem: ((Any) -> Unit)? = null
    var onOptionChange: ((Any, Any, Any, Any) -> Unit)? = null
    var onUpdateQuantity: ((Any, Any) -> Unit)? = null
    var onRemoveCoupon: (() -> Unit)? = null
    var onNoteChange: ((Any) -> Unit)? = null
    var onUploadFile: ((Any) -> Unit)? = null
    /**
     * Must be set before any Offer row is created, because onCreateViewHolder hands it to
     * OfferViewHolder; reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var languageWords: LanguageWords
    var freeShipping: CartModel.FreeShipping? = null
    var cartTotal: Price? = null
    var cartSubtotal: Price? = null
    var coupon: CartModel.Coupon? = null
    /**
     * Passed as-is, possibly null, to the FreeShippingInfo row's products list.
     */
    var productsList: ArrayList<Any>? = null
    var offer: OfferModel? = null

    var cartListener: AnalyticsEvents? = null
    var onOfferApply: ((Any) -> Unit)? = null

    /**
     * Indexed by a product row's offset from the first CartItems row, so its order must match the
     * CartItems rows in viewTypes.
     */
    val productDetailsList: ArrayList<ProductDetails> = arrayListOf()
    /**
     * Given whole to the price summary view on each bind of a PriceSummary row.
     */
    val summaryItems: ArrayList<Any> = arrayListOf()
    var selectedItems: ArrayList<Any> = arrayListOf()
    /**
     * Only true shows the out-of-stock header; null and false both hide it.
     */
    var hasOutOfStockItems: Boolean? = false
    /**
     * -1 hides the item count text; any other value is shown after the localized label.
     */
    var cartItemCount: Int = -1

    /**
     * The row order of the list; its size is the item count, and each entry's ordinal is the view
     * type.
     */
    val viewTypes = ArrayList<CartViewType>()

    override fun getItemCount(): Int = viewTypes.size

    /**
     * Ids follow positions, so a row that moves gets a new id.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * The ordinal is turned back into the enum in onCreateViewHolder through CartViewType.entries,
     * so both sides use the same enum order.
     */
    override fun getItemViewType(position: Int): Int = viewTypes[position].ordinal

    /**
     * Each row kind gets exactly one holder class, and that class decides which bind branch runs.
     * CheckoutButton rows use FreeShippingViewHolder, and FreeShippingInfo rows use
     * ProductsListViewHolder. Spacer rows get a bare View, which no branch binds.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (CartViewType.entries[viewType]) {
            CartViewType.ItemCount -> {
                // Inflated with no parent, as are most rows here; only the Offer row is inflated
                // against parent without attaching, so only its root layout attributes resolve
                // against the RecyclerView.
                val view = LayoutInflater.from(parent.context).inflate(2131558775, null, false)
                // The text view is looked up by id by hand; if the layout lacks it, creation fails
                // at once with the missing resource's name rather than later in bind.
                val tvCartItemCount = ViewFinder.findChildViewById(view, 2131363624) as ElmerioTextView?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(2131363624)
                    )
                ItemCountViewHolder(a1_2(2, view as ConstraintLayout, tvCartItemCount))
            }

            CartViewType.SectionOutOfStock ->
                OutOfStockViewHolder(SectionOutOfStockBinding.inflate(LayoutInflater.from(parent.context), null, false))

            CartViewType.CartItems -> CartItemViewHolder(ProductDetailsBinding4.inflate(LayoutInflater.from(parent.context), null, false))

            CartViewType.Spacer -> EmptyViewHolder(View(parent.context))

            CartViewType.PriceSummary -> PriceSummaryViewHolder(PriceSummaryView(parent.context))
            CartViewType.CheckoutButton ->
                FreeShippingViewHolder(FreeShippingBinding.inflate(LayoutInflater.from(parent.context), null, false))

            CartViewType.CouponCard ->
                CouponViewHolder(CouponCardBinding.inflate(LayoutInflater.from(parent.context), null, false))
            CartViewType.FreeShippingInfo ->
                ProductsListViewHolder(ProductsListBinding.inflate(LayoutInflater.from(parent.context), null, false), true)
            // The offer click and apply callbacks and languageWords are read once, here, so values
            // set after an Offer holder exists do not reach it.
            CartViewType.Offer ->
                OfferViewHolder(OfferCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                , onOfferClick, languageWords, onOfferApply)
        }



    /**
     * Dispatches on the holder's class, not on the view type; a holder class with no branch here,
     * such as the Spacer's, is left unbound.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {

            is ProductsListViewHolder -> {
                // The list may be null; the holder receives it unchanged.
                holder.bind(productsList)
            }

            is OutOfStockViewHolder -> {
                // Section Out of Stock
                val hasOutOfStock = hasOutOfStockItems
                val words = holder.languageWords
                with(holder.binding)
                {
                    // Joins four localized words; the first one, with its "!", is both the start
                    // of the header and the part made bold.
                    val headerText =
                        "${words.pages.cart["has_sold_out_item"]}! ${LanguageUtils.commonWord(words, "some")} ${words.pages.orders["items"]} ${LanguageUtils.commonWord(words, "ran_out")}"

                    val boldText = "${words.pages.cart["has_sold_out_item"]}!"

                    val spannable = SpannableString(headerText)
                    // Because the header starts with boldText, startIndex is 0. For example, a
                    // 10-character word plus "!" gives a bold span over characters 0 to 11.
                    val startIndex = headerText.indexOf(boldText)
                    val endIndex = startIndex + boldText.length

                    spannable.setSpan(
                        StyleSpan(Typeface.BOLD),
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    tvAlertOutOfStock.setSpannableTitle(spannable)
                    // Text and span are set even when hidden, so the row shows the right header as
                    // soon as the flag turns true.
                    tvAlertOutOfStock.isVisible = hasOutOfStock == true
                }
            }

            is ItemCountViewHolder -> {
                val cartCount = cartItemCount
               (holder.binding.f as ElmerioTextView).apply {
                   // With the default -1 the count is hidden, though its text is still written,
                   // e.g. label plus " -1".
                   isVisible = cartCount != -1
                   val countText = "${holder.languageWords.pages.cart["items_count"]} $cartCount"
                   apply {
                       text = countText
                       ViewUtils.setFontTypeface(this, FontTypeface.BOLD)
                       setTextColor(ViewUtils.getPrimaryColor())
                   }

               }
            }

            is CartItemViewHolder -> {
                // Finds the position of the first CartItems row. This assumes all CartItems rows
                // are contiguous and that the list holds at least one.
                val index = viewTypes.indexOf(viewTypes.first { it == CartViewType.CartItems })
                // With rows [ItemCount, SectionOutOfStock, CartItems, CartItems], position 3 gives
                // index 2 and itemPosition 1, the second cart line.
                val itemPosition = position - index

                // vm and holder are the same object; the adapter's current callbacks are copied on
                // so the listeners below call whatever was set at this bind.
                val vm = holder.also{
                    it.onItemClick = onItemClick
                    it.onClearCart = onClearCart
                    it.onOfferClick = onOfferClick
                    it.onRemoveItem = onRemoveItem
                    it.onOptionChange = onOptionChange
                    it.onUpdateQuantity = onUpdateQuantity
                    it.onNoteChange = onNoteChange
                    it.onUploadFile = onUploadFile
                }
                val item = productDetailsList[itemPosition]
                val listener = cartListener
                
                with(holder.binding) {
                    // Only the outer container also reports the product tap to analytics before
                    // opening the item; the other taps open it without an event.
                    holder.binding.containerProduct.setOnClickListener { listener?.onTapProductCartEvent() ;vm.onItemClick?.invoke(item) }
                    holder.binding.containerProductInfo.setSafeOnClickListener { vm.onItemClick?.invoke(item) }
                    holder.binding.ivDelete.setOnClickListener { vm.onRemoveItem?.invoke(item) }
                    holder.binding.tvProductGroup.setSafeOnClickListener { vm.onItemClick?.invoke(item) }
                    // Quantity controls
                    val shouldHideQuantity = item.hideQuantity == false
                    // Controls show only when hideQuantity is exactly false and the per-user limit
                    // is not 1; a null hideQuantity hides them.
                    val shouldHideControls = shouldHideQuantity && item.maxItemsPerUser != 1
                    holder.binding.quantityAndTotalContainer.isVisible = shouldHideControls
                    holder.binding.lineGray.isVisible = shouldHideControls

                    if(shouldHideControls)
                    {
                        // A limit of 0 is rewritten to 99 on the item itself, so later binds and
                        // callbacks see 99; a null limit also caps at 99 but stays null.
                        if(item.maxItemsPerUser == 0)
                            item.maxItemsPerUser = 99
                        // A null quantity shows 1 in the view without changing the item.
                        holder.binding.quantityView.setMaxQuantity(item.maxItemsPerUser ?: 99)
                        item.quantity?.let { qty ->
                            holder.binding.quantityView.setQuantity(qty)
                        } ?: holder.binding.quantityView.setQuantity(1)

                        // The listener passes the line and the new count out; the line's quantity
                        // is not changed here.
                        holder.binding.quantityView.setOnChangeQuantity { newQuantity ->
                            vm.onUpdateQuantity?.invoke(item, newQuantity)
                        }

                        // Editor actions refresh the holder from the item; returning false leaves
                        // the action's default handling in place.
                        holder.binding.quantityView.editText.setOnEditorActionListener { _, _, _ ->
                            vm.bindDetails(item)
                            false
                        }
                    }

                    // Options
                    vm.allOptionsAvailable = true // Reset availability flag
                    // Unlimited stock decides AVAILABLE at once and skips every option check, so
                    // allOptionsAvailable stays true for later steps.
                    val isAvailable = item.unlimitedQunatity == true
                     when {
                        isAvailable -> ProductAvailability.AVAILABLE
                        else -> {
                            val hasOptions = !item.options.isNullOrEmpty()
                            val selectedOptions = item.selectedOptions
                            val allOptions = item.options

                            // A line with no selected options, or no options at all, counts as not
                            // all available.
                            if (selectedOptions.isEmpty() || allOptions.isNullOrEmpty()) {
                                vm.allOptionsAvailable = false
                            }

                            // Each selected option is checked against every option's values. Any
                            // match marked out of stock clears the flag, which no later step sets
                            // back.
                            selectedOptions.forEach { selectedOption ->
                                item.options?.forEach { option ->
                                    val formatter = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
                                    // The pattern has no fraction digits or grouping, so a numeric
                                    // value formats to a whole number, e.g. 42.0 to "42" to 42L;
                                    // fractions round half-even before toLong.
                                    formatter.applyPattern("############")
                                    // A non-numeric selected value becomes id 0, and it only
                                    // matches a value whose id is 0.
                                    val selectedValueId = if (selectedOption.value is Number) {
                                        formatter.format(selectedOption.value).toLong()
                                    } else 0L
                                    // When several values share an id, only the first one counts.
                                    val selectedValue = option.values?.firstOrNull { it.id == selectedValueId }

                                    if (selectedValue?.isOutOfStock == true) {
                                        vm.allOptionsAvailable = false
                                    }
                                }
                            }

                            when {
                                // Checked in order, the first match wins. For example, one left
                                // with no options is LAST_AVAILABLE, and one left with options is
                                // LAST_AVAILABLE only if every selected option is in stock.
                                item.availableQuantity == 1 && !hasOptions -> ProductAvailability.LAST_AVAILABLE
                                item.availableQuantity == 1 && hasOptions && vm.allOptionsAvailable -> ProductAvailability.LAST_AVAILABLE
                                // With zero left, options decide between ALL_OPTIONS_OUT_OF_STOCK
                                // and OUT_OF_STOCK, whatever the options flag says.
                                item.availableQuantity == 0 -> if (hasOptions) ProductAvailability.ALL_OPTIONS_OUT_OF_STOCK else ProductAvailability.OUT_OF_STOCK
                                // Stock remains, but a selected option ran out, so the row points
                                // to the other options.
                                hasOptions && !vm.allOptionsAvailable -> ProductAvailability.OTHER_OPTION_AVAILABLE
                                else -> ProductAvailability.AVAILABLE
                            }
                        }
                    }.also { state ->
                        val text = when (state) {
                            // An empty text means AVAILABLE, which hides the tag below.
                            ProductAvailability.AVAILABLE -> ""
                            ProductAvailability.LAST_AVAILABLE -> "${LanguageUtils.commonWord(holder.languageWords,"last")} ${LanguageHelper.productWord(holder.languageWords,"product")} ${LanguageHelper.labelWord(holder.languageWords,"available")}"
                            ProductAvailability.OUT_OF_STOCK -> LanguageHelper.productWord(holder.languageWords,"out_of_stock") as String
                            ProductAvailability.OTHER_OPTION_AVAILABLE -> "${LanguageHelper.labelWord(holder.languageWords,"available")} ${LanguageHelper.productWord(holder.languageWords,"options")} ${LanguageUtils.commonWord(holder.languageWords,"other")}"
                            ProductAvailability.ALL_OPTIONS_OUT_OF_STOCK -> "${holder.languageWords.pages.cart["item_options"]} ${LanguageUtils.commonWord(holder.languageWords,"ran_out") }"
                        }


                        holder.binding.tagView.apply {
                            // The old tag text stays in the view when hidden; it is only replaced
                            // when there is new text.
                            isVisible = text.isNotEmpty()
                            if (text.isNotEmpty()) {
                                setTagText(text)
                            }
                        }
                    }

                    // A null hasOffer hides the badge, the same as false.
                    item.hasOffer?.let { hasOffer ->
                        holder.binding.tvSpecialOffer.isVisible = hasOffer
                    } ?: run { holder.binding.tvSpecialOffer.isVisible = false }
                    // The click listener is set even while the badge is hidden.
                    holder.binding.tvSpecialOffer.setSafeOnClickListener { vm.onOfferClick?.invoke(item) }

                    // Pricing
                    val discounts = item.discountDetails
                    val pricePayable = vm.currency
                    // The crossed-out regular price and the price colour switch when any discount
                    // exists or the line has a special price; otherwise the old price is hidden
                    // and the default colour is used.
                    if (discounts != null || item.hasSpecialPrice == true) {
                        holder.binding.tvPreviousPrice.text = item.regularPrice?.formatPrice(currency = pricePayable)
                        holder.binding.tvPrice.setTextColor(ViewUtils.getThemeColor(holder.binding.tvPrice, 2131100917))
                        holder.binding.tvPreviousPrice.isVisible = true
                    } else {
                        holder.binding.tvPreviousPrice.isVisible = false
                        holder.binding.tvPrice.setTextColor(ViewUtils.getThemeColor(holder.binding.tvPrice, 2131099751))
                    }

                    // Set main price
                    holder.binding.tvPrice.text = item.price?.formatPrice(currency = pricePayable)

                    // Set total price
                    item.discountDetails?.let { discount ->
                        if (discount.isFree == true) {
                            holder.binding.tvTotalPrice.text = LanguageHelper.labelWord(holder.languageWords,"free") as CharSequence?
                            holder.binding.tvPrice.text = holder.languageWords.pages.checkout["free"] as CharSequence?
                        } else {
                            // The discount's line total takes the place of both the unit price and
                            // the total, and the special price is used when there is no line
                            // total.
                            discount.itemTotalPrice?.let {
                                holder.binding.tvTotalPrice.text = it.formatPrice(currency = pricePayable)
                                holder.binding.tvPrice.text = it.formatPrice(currency = pricePayable)
                            } ?: run {
                                holder.binding.tvTotalPrice.text = discount.specialPrice?.formatPrice(currency = pricePayable)
                                holder.binding.tvPrice.text = discount.specialPrice?.formatPrice(currency = pricePayable)
                            }
                        }
                    } ?: run {
                        // Calculate total price based on quantity
                        val price = item.price?.amount ?: 0.0
                        // With no discount, the total is the quantity view's count times the unit
                        // amount, e.g. 3 × 12.5 = 37.5; a missing price counts as 0.0.
                        holder.binding.tvTotalPrice.text = formatCurrency(holder.binding.quantityView.getQuantity() * price, pricePayable)
                    }

                    // Runs after the pricing, so anything the holder sets here for the same views
                    // wins.
                    holder.bindDetails(item)

                    // Handle out of stock items
                    val shouldHideControlsForOutOfStock =
                        ((item.availableQuantity == 0 && item.unlimitedQunatity == false) ||
                                (!item.options.isNullOrEmpty() && !vm.allOptionsAvailable)) &&
                                item.features?.availabilityNotify != null

                    // Notify replaces the note and upload buttons only when the line is out of
                    // stock, or a selected option is, and the product has a notify feature; this
                    // uses the flag computed above.
                    if (shouldHideControlsForOutOfStock) {
                        holder.binding.tvNotifyMe.isVisible = true
                        holder.binding.tvUploadImage.isVisible = false
                        holder.binding.tvWriteNote.isVisible = false

                        // The notify tap opens the item through the same callback as the product
                        // taps.
                        item.features?.availabilityNotify?.let { _ ->
                            holder.binding.tvNotifyMe.setSafeOnClickListener { vm.onItemClick?.invoke(item) }
                        } ?: holder.binding.tvNotifyMe.setOnClickListener(null)

                    } else {
                        // Notes button
                        holder.binding.tvNotifyMe.visibility = View.GONE
                        // Only buttons whose feature flag is exactly true are shown; null or false
                        // hides them.
                        val isRtl = holder.binding.root.layoutDirection == View.LAYOUT_DIRECTION_RTL

                        item.features?.note?.takeIf { it == true }?.let { _ ->
                            holder.binding.tvWriteNote.visibility = View.VISIBLE

                            // The end icon shows whether a note already exists; the icon for "has
                            // content" is the same resource the upload button uses.
                            val drawableRes = if (item.notes.isNullOrEmpty()) {
                                2131231391
                            } else {
                                2131231352
                            }

                            ViewUtils.setEndDrawableRes(holder.binding.tvWriteNote, drawableRes)

                            holder.binding.tvWriteNote.setSafeOnClickListener { vm.onNoteChange?.invoke(item) }

                        } ?: run { holder.binding.tvWriteNote.visibility = View.GONE }

                        // Upload file button
                        item.features?.uploadFile?.takeIf { it == true }?.let { _ ->
                            holder.binding.tvUploadImage.visibility = View.VISIBLE
                            // The upload icon changes once the line has any uploaded file.
                            val drawableRes = if (item.uploadedFiles.isNullOrEmpty()) {
                                2131231324
                            } else {
                                2131231352
                            }

                            ViewUtils.setEndDrawableRes(holder.binding.tvUploadImage, drawableRes)
                            holder.binding.tvUploadImage.setSafeOnClickListener { vm.onUploadFile?.invoke(item) }
                        } ?: run {
                            holder.binding.tvUploadImage.visibility = View.GONE
                        }
                    }

                    holder.binding.ivProduct.apply {ViewUtils.loadImageWithPlaceholder(this, item.image)}
                    holder.binding.tvProductName.text = item.name
                    // The group label shows only for lines made of other products, and tapping it
                    // opens the item.
                    holder.binding.tvProductGroup.isVisible = item.consistedProducts?.isNotEmpty() == true
                    // Display weight information
                    item.weightLabel?.let { weightLabel ->
                        holder.binding.tvWeight.visibility = View.VISIBLE
                        // A line without a weight label hides the weight text.
                        holder.binding.tvWeight.text = "${holder.languageWords.pages.products["weight"]}: $weightLabel"
                    } ?: run {
                        holder.binding.tvWeight.visibility = View.GONE
                    }
                }

            }

            is PriceSummaryViewHolder -> {
                // The summary view receives the whole list on every bind.
                holder.summaryView.setData(summaryItems)
            }
            is FreeShippingViewHolder -> {
                // Nothing is bound while free-shipping info or the cart total is missing, or while
                // hasFreeShipping is null.
                freeShipping?.let { shipping ->
                    cartTotal?.let { total ->
                        if (shipping.hasFreeShipping != null) {
                            val currency = holder.currency
                            val words = holder.languageWords
                            val binding = holder.binding
                            binding.tvRemaining.isVisible = true
                            // Not yet free: the bar shows the share of the threshold reached. For
                            // a cart of 150 and 50 remaining, the target is 200 and progress is
                            // 75%. Here the cart amount, the remaining price and its amount must
                            // be non-null, or the bind throws.
                            if (shipping.hasFreeShipping == false) {
                                val cartAmount = total.amount!!
                                val targetAmount = shipping.remainingToFreeShipping!!.amount!! + cartAmount
                                binding.progressBar.setProgress((cartAmount / targetAmount * 100).toFloat())
                                // The localized alert's ":amount" placeholder becomes the
                                // formatted remaining price.
                                binding.tvMessage.text = formatMessage(
                                    (words.pages.cart["free_shipping_alert"] as String).replace(
                                        ":amount",
                                        shipping.remainingToFreeShipping!!.formatPrice(currency = currency)
                                    )
                                )
                                // The label shows the target, not the remainder, and uses a fixed
                                // currency code when the holder has none.
                                binding.tvRemaining.text = formatCurrency(targetAmount, currency ?: "SAR")
                            } else {
                                // Already free: the label shows total plus remaining when a
                                // remaining price exists, and is hidden otherwise; the bar is
                                // full.
                                shipping.remainingToFreeShipping?.let { remaining ->
                                    val remainingAmount = remaining.amount!!
                                    binding.tvRemaining.text = formatCurrency(total.amount!! + remainingAmount, currency)
                                } ?: run {
                                    binding.tvRemaining.isVisible = false
                                }
                                binding.tvMessage.text = words.pages.cart["has_free_shipping"] as CharSequence?
                                binding.progressBar.setProgress(100.0f)
                            }
                        }
                    }
                }
            }
            is CouponViewHolder ->{

                holder.onRemoveCoupon = onRemoveCoupon
                // A CouponCard row must only be in viewTypes while coupon is set; binding it with
                // coupon null throws.
                val c = coupon!!
                holder.binding.tvCouponCode.text = c.name

                val deleteTitle = holder.languageWords.pages.cart["delete_coupon"] as String?
                holder.binding.btnRemoveCoupon.apply {
                    setTitle(deleteTitle)

                    setSafeOnClickListener { holder.onRemoveCoupon?.invoke() }
                }
                // Fixed coupons show the value with the store currency, and percentage coupons
                // show the amount with "%". A null type hides the value, which stays hidden if the
                // holder is reused.
                when (c.type) {
                    CartModel.CouponType.Fixed -> holder.binding.tvDiscountValue.text = c.value.toString() + " " + holder.storeSettings.getCurrency()
                    CartModel.CouponType.Percentage -> holder.binding.tvDiscountValue.text = "${c.amount}%"
                    null -> holder.binding.tvDiscountValue.visibility = View.GONE
                    else -> {}
                }
                // A coupon with no expiry hides both the date and the countdown.
                c.expiryDate?.let { expiry ->

                    if (expiry.isWithinTwoDays()) {
                        holder.binding.tvExpiryDate.visibility = View.GONE
                        holder.binding.counterContainer.visibility = View.VISIBLE

                        // Setup countdown timer
                        val endTimeCalendar = Calendar.getInstance().apply {
                            // An expiry within two days that cannot be parsed throws here.
                            time = parseDate(expiry)!!
                        }

                        val endTimeMillis = endTimeCalendar.timeInMillis
                        // Each bind cancels the holder's earlier timer and starts one that runs
                        // to this coupon's end time.
                        holder.countDownTimer?.cancel()
                        // For example, an end time 3 hours ahead starts a timer for those 3 hours,
                        // which updates this holder.
                        run {
                            val currentTimeMillis = System.currentTimeMillis()
                            val timer = CouponCountDownTimer(endTimeMillis, currentTimeMillis, holder)
                            holder.countDownTimer = timer
                            timer.start()
                        }

                    } else {
                        // Later expiries show a fixed day/month/year date in English digits after
                        // the localized label.
                        val formattedDate = parseDate(expiry)?.let { date ->
                            SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(date)
                        }
                        holder.binding.tvExpiryDate.text = "${LanguageUtils.commonWord(holder.languageWords,"expiry_date")} $formattedDate"
                        holder.binding.tvExpiryDate.visibility = View.VISIBLE
                        holder.binding.counterContainer.visibility = View.GONE
                    }
                }?: run {
                    holder.binding.tvExpiryDate.visibility = View.GONE
                    holder.binding.counterContainer.visibility = View.GONE
                }

                // With a limit, usage reads as used/limit, e.g. ":3/10"; without one it is just
                // the used count, ":3".
                c.usageLimit?.let {
                    holder.binding.tvUsageTimes.setTagText("${LanguageUtils.commonWord(holder.languageWords, "number_of_times_used")} :${c.usageTimes}/${c.usageLimit}")
                } ?: holder.binding.tvUsageTimes.setTagText("${LanguageUtils.commonWord(holder.languageWords, "number_of_times_used")} :${c.usageTimes}")

            }
            is OfferViewHolder -> {
                // Calculate subtotal and quantity from cart items
                val subtotalAmount = cartSubtotal?.amount ?: 0.0
                // Null quantities count as 0, so quantities 2, null and 3 total 5; the offer also
                // learns whether any line is free.
                val totalQuantity = productDetailsList.sumOf { it.quantity ?: 0 }
                val hasFreeItems = productDetailsList.any { product ->
                    product.discountDetails?.isFree == true
                }
                // The subtotal falls back to 0.0 when cartSubtotal is unset.
                holder.bind(
                    offer,
                    subtotalAmount,
                    totalQuantity,
                    hasFreeItems
                )
            }
        }
    }

    // The members the cart screen (CartFragment) sets and reads.

    /** The cart screen's row kinds; each change is made in [viewTypes] too. */
    val types: MutableList<adapter.CartItem> = CartRowTypes(viewTypes)

    /** The cart's lines, which the CartItems rows show in order. */
    val items: ArrayList<ProductDetails> get() = productDetailsList

    /** The payment methods the store offers. */
    val paymentMethods: ArrayList<com.elmerio.models.PaymentMethod> = arrayListOf()

    /** The store's bank offers, and the last non-empty list of them. */
    var bankOffers: List<OfferModel> = arrayListOf()
    var lastBankOffers: List<OfferModel> = arrayListOf()

    /** The analytics the rows report to, under the name the screen uses. */
    var analyticsEvents: AnalyticsEvents?
        get() = cartListener
        set(value) { cartListener = value }

    /** The cart total before discounts, which the offer row measures against. */
    var cartTotalBeforeDiscount: Price?
        get() = cartSubtotal
        set(value) { cartSubtotal = value }

    /**
     * Another name for hasOutOfStockItems; only true shows the out-of-stock header.
     */
    var hasOutOfStockItem: Boolean?
        get() = hasOutOfStockItems
        set(value) { hasOutOfStockItems = value }

    /** The active conditional offer, which the Offer row shows. */
    var conditionalOffer: OfferModel?
        get() = offer
        set(value) { offer = value }

    /** The number of items in the cart, shown by the ItemCount row. */
    var countStatus: Int
        get() = cartItemCount
        set(value) { cartItemCount = value }

    /** Applying the conditional offer: the offer row's plus (onOfferApply) calls this with its discount. */
    var onDiscountApplied: ((OfferModel.OfferDetails.Discount) -> Unit)? = null
        set(value) {
            field = value
            // Setting this also replaces onOfferApply with a wrapper that calls it only when the
            // argument is an OfferModel with a discount, and does nothing otherwise. Setting null
            // clears onOfferApply. Offer holders created earlier keep the callback they were built
            // with.
            onOfferApply = value?.let { apply -> { offer: Any -> (offer as? OfferModel)?.details?.discount?.let(apply) } }
        }
    var onAddOrder: (() -> Unit)? = null
    var onSendVerificationCode: (() -> Unit)? = null
    var onAddToCart: (() -> Unit)? = null
    var onRemoveSimilarItem: (() -> Unit)? = null
    var onDeleteCart: (() -> Unit)? = null
    var updateBundleTotal: (() -> Unit)? = null
    var onWriteReview: (() -> Unit)? = null

    /** Removing a line: the rows' delete button calls this with the line's index and the line. */
    var onRemoveCartItem: ((Int, ProductDetails) -> Unit)? = null
        set(value) {
            field = value
            // Setting this replaces onRemoveItem with a wrapper that passes the line's current
            // index in productDetailsList, -1 if it is no longer there. Non-ProductDetails
            // arguments are ignored. Product rows pick up the new callback at their next bind.
            onRemoveItem = value?.let { remove ->
                { item: Any -> if (item is ProductDetails) remove(productDetailsList.indexOf(item), item) }
            }
        }
}
