/*
 * Drives a cart screen: handleEvent turns results from CartViewModel (cart, offers, coupon,
 * loyalty, price quote, count status, errors) into the RecyclerView's row-type list and the totals
 * panel's state. onResume asks for offers and then the cart, but either result may arrive first.
 * CartLoaded reads the stored offers, and OffersLoaded replays the stored cartModel, so the list
 * ends up showing both. User input flows back through the callbacks set in setupListeners, which
 * call view-model methods, open bottom sheets, or simply reload the cart. bindViews attaches
 * cartAdapter and the fixed labels, so it must run before any cart can appear on screen.
 */
package com.elmerio.features.store.cart

import app.cart.CartAdapter
import adapter.CartItem
import analytics.AnalyticsEvents
import actions.HostAction as BaseAction
import actions.TitleAction as SetTitle
import actions.LoadingAction as ShowLoading
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import base.BaseActivity
import cartactions.CartFailed
import cartactions.CartLoaded
import cartactions.CountStatusLoaded
import cartactions.CouponApplied
import cartactions.HideLoading
import loyalty.LoyaltyProgramLoaded
import cartactions.OffersLoaded
import cartactions.PriceQuoteConfirmed
import cartactions.PriceQuoteRequested
import cartactions.ShowSpecialOffers
import com.google.firebase.analytics.FirebaseAnalytics
import com.elmerio.app.BuildConfig
import com.elmerio.app.R
import app.cart.CartProductsAdapter
import app.dispatch.DispatchClickListener
import com.elmerio.features.store.cart.subControllers.DeleteCartProductSheetFragment
import com.elmerio.features.store.cart.subControllers.SpecialOfferSheetFragment
import com.elmerio.features.store.cart.subControllers.WriteNoteSheetFragment
import com.elmerio.features.store.cart.subControllers.UploadImagesSheetFragment
import common.CartErrorEffect
import com.elmerio.features.store.cart.subControllers.SpecialPriceSuccessSheetFragment
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramSheetFragmentNew
import com.elmerio.features.store.paymentSheetFragment.PaymentSheetFragment
import com.elmerio.features.store.productsCategory.ProductSelectedAction
import com.elmerio.models.AppSetting
import com.elmerio.models.CartModel
import com.elmerio.models.LanguageWords
import com.elmerio.models.LoyaltyProgram
import com.elmerio.models.OfferModel
import com.elmerio.models.PaymentMethod
import com.elmerio.models.Product
import com.elmerio.models.ProductDetails
import com.elmerio.models.RequestPriceQuote
import com.elmerio.models.appArchitecture.AppData
import com.elmerio.models.appArchitecture.enums.FontTypeface
import com.elmerio.models.appArchitecture.enums.ScreenType
import com.elmerio.views.CustomToast
import app.toast.ToastType
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AbstractCartBinding as FragmentCartBinding
import decorations.SpacingItemDecoration
import events.ClearTitle
import events.OpenPayment
import extensions.click
import extensions.getFilterList
import helpers.CartHelper
import helpers.DataHelper
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject
import settings.SettingsHelper
import extensions.dpToPx
import app.util.ViewUtils.Companion.getPrimaryColor
import ui.setDefaultFont
import ui.setFontType
import utils.LanguageUtils

@AndroidEntryPoint
class CartFragment :
    Hilt_CartFragment<FragmentCartBinding, CartViewModel>(
    ) {

    /**
     * Set only by OffersLoaded and null until then. CartLoaded then uses an empty list, and the
     * offer-row click passes an empty list to ShowSpecialOffers, which leads to the "offer
     * finished" toast.
     */
    var offers: ArrayList<OfferModel>? = null
    /**
     * Stored by PriceQuoteRequested and read by PriceQuoteConfirmed for the success sheet's
     * message. If no quote was stored, the confirmation still reloads the cart and offers but
     * shows no sheet.
     */
    var priceQuote: RequestPriceQuote? = null

    @Inject
    lateinit var languageWords : LanguageWords

    @Inject
    lateinit var paymentMethodsShared :ArrayList<PaymentMethod>

    @Inject
    lateinit var cartHelper : CartHelper

    @Inject
    lateinit var appData : AppData

    @Inject
    lateinit var dataHelper : DataHelper

    @Inject
    lateinit var settingsHelper : SettingsHelper

    @Inject
    lateinit var appSetting : AppSetting

    var loyaltyProgram : LoyaltyProgram? = null

    /**
     * Last cart rendered by CartLoaded. OffersLoaded re-renders it, and OpenPayment passes it to
     * the payment sheet, using an empty CartModel when it is null.
     */
    var cartModel : CartModel? = null

    @Inject
    lateinit var analyticsEvents : AnalyticsEvents

    /**
     * The currency is looked up once, on the first use in CartLoaded's total formatting, and then
     * reused for the fragment's lifetime.
     */
    val currencyLazy : Lazy<String> = lazy { dataHelper.getCurrency() }
    /**
     * Created once per fragment instance, so it outlives view recreation; bindViews re-attaches it
     * to rvCart, and CartLoaded refills its lists in place.
     */
    val cartAdapter = CartAdapter().apply {
        this.setHasStableIds(true)
    }
    /**
     * Updated only when a loaded cart has a coupon, so a later cart without one leaves the
     * previous coupon here.
     */
    var coupon : CartModel.Coupon = CartModel.Coupon()
    /**
     * Set by CartFailed and cleared by CartLoaded, so a run of failures triggers at most one extra
     * getCart.
     */
    private var retriedAfterFailure = false
    override val viewModel: CartViewModel by viewModels()

    /**
     * super runs first, then the action is dispatched. CouponApplied and OffersLoaded call back
     * into this method with CartLoaded, so all cart rendering happens in that one branch.
     */
    override fun handleEvent(action: BaseAction) {
        super.handleEvent(action)
        when (action) {
            is ShowLoading -> {
                // Only the pull-to-refresh spinner follows this flag; layoutLoading is hidden by
                // the CartLoaded, CartFailed, HideLoading and PriceQuoteRequested branches.
                binding?.swipeRefreshLayout?.isRefreshing = action.isLoading
            }

            is CartLoaded -> {
                binding?.layoutLoading?.isVisible = false
                val cart = action.cart
                cartModel = cart
                retriedAfterFailure = false
                // A null or empty item list shows the empty-cart layout and hides the list;
                // otherwise the reverse.
                binding?.layoutEmptyCart?.isGone = !cart.items.isNullOrEmpty()
                binding?.rvCart?.isVisible = !cart.items.isNullOrEmpty()
                val items = cart.items
                if (!items.isNullOrEmpty()) {
                    // Rebuild the adapter's row types from the loaded cart
                    val paymentMethods = paymentMethodsShared
                    val freeShipping = cart.freeShipping
                    val cartTotal = cart.cartTotal
                    val offers = this.offers ?: ArrayList()
                    val hasOutOfStockItem = cart.hasOutOfStockItem
                    val analytics = analyticsEvents
                    val types = cartAdapter.types
                    // The row types are rebuilt from scratch in a fixed order. ConditionalOffers,
                    // then BankOffers, sit at the top; then OutOFStockAlert, ItemCount, one
                    // CartItems per item, DeliveryProgress, PaymentMethods and Coupon. For
                    // example, two items with bank offers, a coupon and no payment methods give
                    // [BankOffers, ItemCount, CartItems, CartItems, Coupon].
                    types.clear()
                    cartAdapter.analyticsEvents = analytics
                    cartAdapter.freeShipping = freeShipping
                    cartAdapter.cartTotal = cartTotal
                    cartAdapter.cartTotalBeforeDiscount = cart.cartTotalBeforeDiscount
                    cartAdapter.coupon = cart.coupon
                    cartAdapter.hasOutOfStockItem = hasOutOfStockItem
                    cartAdapter.bankOffers = offers.getFilterList(OfferModel.OfferType.Bank)
                    // lastBankOffers changes only when the new list is non-empty, so an empty
                    // result keeps the previous non-empty list.
                    if (cartAdapter.bankOffers.isNotEmpty()) {
                        cartAdapter.lastBankOffers = cartAdapter.bankOffers
                    }
                    if (cartAdapter.bankOffers.isNotEmpty() && !types.contains(CartItem.BankOffers)) {
                        // Index 0 of the freshly cleared list; a conditional offer added below
                        // also goes to index 0 and so pushes this row to second place.
                        types.add(0, CartItem.BankOffers)
                    }
                    // Only the first conditional offer whose details are active is used; offers
                    // with null details are skipped.
                    val conditionalOffer = offers.firstOrNull {
                        it.type == OfferModel.OfferType.Conditional && it.details?.isActive == true
                    }
                    if (conditionalOffer != null) {
                        cartAdapter.conditionalOffer = conditionalOffer
                        if (!types.contains(CartItem.ConditionalOffers)) {
                            types.add(0, CartItem.ConditionalOffers)
                        }
                    }
                    // hasOutOfStockItem is nullable; only an explicit true adds the alert row.
                    if (hasOutOfStockItem == true) {
                        types.add(CartItem.OutOFStockAlert)
                    }
                    types.add(CartItem.ItemCount)
                    cartAdapter.items.clear()
                    cartAdapter.items.addAll(items)
                    if (cartAdapter.items.isNotEmpty()) {
                        repeat(items.size) { types.add(CartItem.CartItems) }
                    }
                    // The delivery-progress row needs both the free-shipping flag and a non-null
                    // total.
                    if (freeShipping?.hasFreeShipping == true && cartTotal != null) {
                        types.add(CartItem.DeliveryProgress)
                    }
                    cartAdapter.paymentMethods.clear()
                    cartAdapter.paymentMethods.addAll(paymentMethods)
                    if (cartAdapter.paymentMethods.isNotEmpty()) {
                        types.add(CartItem.PaymentMethods)
                    }
                    if (cart.coupon != null) {
                        types.add(CartItem.Coupon)
                    }
                    // A full refresh is used because the whole type list was rebuilt and positions
                    // may have shifted.
                    cartAdapter.notifyDataSetChanged()
                } else {
                    // With no items, the saved-amount label in the totals view is hidden.
                    binding?.cartTotalView?.binding?.tvSavedAmount?.isVisible = false
                }

                if (cart.coupon != null)
                    coupon = cart.coupon!!
                binding?.cartTotalView?.let { cartTotalView ->
                    val setting = cartTotalView.appSetting
                    val words = cartTotalView.languageWords
                    val totalBinding = cartTotalView.binding
                    // A null applyCouponOnCart setting counts as enabled; the coupon area also
                    // needs a non-empty cart.
                    if ((setting.applyCouponOnCart == null || setting.applyCouponOnCart == true)
                        && !cart.items.isNullOrEmpty()
                    ) {
                        totalBinding.layoutCoupon.isVisible = true
                        val cartCoupon = cart.coupon
                        if (cartCoupon != null) {
                            // An applied coupon blocks exchanging points: the exchange button is
                            // disabled and dimmed to 0.4 alpha, and the can't-use-points note is
                            // shown. The prize branch below does the reverse to the coupon button.
                            totalBinding.btnRemoveCoupon.isVisible = true
                            totalBinding.tvCantUseLoyaltyPoints.isVisible = true
                            totalBinding.btnExchangePoints.isEnabled = false
                            totalBinding.btnExchangePoints.alpha = .4f
                            val discount = if (cartCoupon.type == CartModel.CouponType.Percentage) {
                                "%${cartCoupon.amount}"
                            } else {
                                "${
                                    String.format(
                                        Locale.ENGLISH,
                                        "%.2f",
                                        cartCoupon.value
                                    ).toDouble()
                                } ${cart.cartTotal?.currency.orEmpty()}"

                            }
                            totalBinding.tvCouponMessage.isVisible = true
                            // A missing "you_saved" word leaves only the discount text and the
                            // trailing symbol.
                            totalBinding.tvCouponMessage.text =
                                "${words.pages.checkout["you_saved"] ?: ""} $discount \ud83c\udf89"
                            totalBinding.btnRemoveCoupon.text =
                                LanguageUtils.getWord(words, "cancel")
                            totalBinding.btnAddCoupon.text =
                                words.pages.loyaltyProgram["coupon_discount"]
                            totalBinding.btnAddCoupon.paint.isUnderlineText = false
                            totalBinding.btnAddCoupon.setFontType(FontTypeface.BOLD)

                        }
                        else {
                            // With no coupon, the points button, the add-coupon button's underline
                            // and its default font are restored, because the same views were
                            // changed by an earlier load that had a coupon.
                            totalBinding.btnExchangePoints.isEnabled = true
                            totalBinding.btnExchangePoints.alpha = 1f
                            totalBinding.tvCantUseLoyaltyPoints.isVisible = false
                            totalBinding.tvCouponMessage.isVisible = false
                            totalBinding.btnRemoveCoupon.isVisible = false
                            totalBinding.btnAddCoupon.text =
                                words.pages.checkout["have_coupon"]
                            totalBinding.btnAddCoupon.paint.isUnderlineText = true
                            totalBinding.btnAddCoupon.setDefaultFont()
                        }
                    } else {
                        totalBinding.layoutCoupon.isVisible = false
                    }

                    // The points area needs the loyalty setting to be true, a logged-in user and a
                    // non-empty cart. When the cart has no loyaltyProgram, the area is shown but
                    // none of its contents are updated.
                    if (setting.loyaltyProgram == true && cartTotalView.userShared.isLoggedIn()
                        && !cart.items.isNullOrEmpty()
                    ) {
                        totalBinding.layoutLoyaltyPoints.isVisible = true
                        val cartLoyaltyProgram = cart.loyaltyProgram
                        if (cartLoyaltyProgram != null) {
                            // The listener is replaced on each load and reads the cart captured
                            // from this load. If a prize is redeemed, the button cancels the
                            // exchange; otherwise it starts one.
                            totalBinding.btnExchangePoints.click {
                                if (cart.loyaltyProgram?.prize != null)
                                    cartTotalView.onCancelExchange?.invoke()
                                else
                                    cartTotalView.onExchangePoints?.invoke()
                            }
                            val prize = cartLoyaltyProgram.prize
                            if (prize != null) {
                                totalBinding.btnExchangePoints.text = LanguageUtils.getWord(words, "cancel")
                                totalBinding.tvExchangeMessage.isVisible = true
                                // The message reads "you_have_redeemed", then the prize points,
                                // then the words "point" and "for", then the word keyed by the
                                // prize type lowercased with Locale.ROOT. A missing type looks up
                                // the key "".
                                totalBinding.tvExchangeMessage.text =
                                    "${
                                        words.pages.loyaltyProgram["you_have_redeemed"] ?: ""
                                    } ${prize.points} ${
                                        words.pages.loyaltyProgram["point"]
                                    } ${
                                        words.pages.loyaltyProgram["for"]
                                    } ${
                                        words.pages.loyaltyProgram[prize.type?.lowercase(Locale.ROOT) ?: ""]
                                    }"
                                // A redeemed prize disables and mutes the add-coupon button,
                                // mirroring how a coupon disables the points exchange.
                                totalBinding.tvCantUseCoupon.isVisible = true
                                totalBinding.btnAddCoupon.isEnabled = false
                                totalBinding.btnAddCoupon.setTextColor(
                                    ContextCompat.getColor(
                                        cartTotalView.context,
                                        R.color.MutedText
                                    )
                                )
                            } else {
                                totalBinding.tvExchangeMessage.isVisible = false
                                totalBinding.btnExchangePoints.text =
                                    words.pages.loyaltyProgram["cart_point_exchange_now"]
                                totalBinding.btnAddCoupon.isEnabled = true
                                totalBinding.btnAddCoupon.setTextColor(
                                    ContextCompat.getColor(
                                        cartTotalView.context,
                                        R.color.Text
                                    )
                                )
                                totalBinding.tvCantUseCoupon.isVisible = false
                            }
                            // The point balance is shown whether or not a prize is redeemed.
                            totalBinding.tvPointsCount.setTitle(cartLoyaltyProgram.points.toString())
                        }
                    } else {
                        totalBinding.layoutLoyaltyPoints.isVisible = false
                    }

                    // The special-price button appears only when the setting is explicitly true
                    // and the cart has items.
                    if (setting.isRequestOfferPriceEnabled == true && !cart.items.isNullOrEmpty()) {
                        totalBinding.btnSpecialPrice.isVisible = true
                        totalBinding.btnSpecialPrice.click {
                            cartTotalView.onSpecialPrice?.invoke()
                        }
                    } else {
                        totalBinding.btnSpecialPrice.isVisible = false
                    }
                    // A cart with no total shows "0.0".
                    cartTotalView.setTotal(cart.cartTotal?.formatPrice(currency = currencyLazy.value) ?: "0.0")
                }
            }

            is CartFailed -> {
                if (binding?.layoutLoading?.isVisible == true)
                    binding?.layoutLoading?.isVisible = false
                // A failure issues one new cart request, until a cart loads again.
                if (!retriedAfterFailure) {
                    retriedAfterFailure = true
                    viewModel.getCart()
                }
            }

            is OpenPayment -> {
                // Payment never opens in preview builds or when the URL is empty.
                if (!BuildConfig.IS_PREVIEW && action.paymentUrl.isNotEmpty()) {
                    PaymentSheetFragment().apply {
                        arguments = bundleOf(
                            "payment_url" to action.paymentUrl,
                            "with_generate_new_cart" to action.withGenerateNewCart,
                            "cart_model" to (cartModel ?: CartModel())
                        )
                        // Each reference is invoked here to get the lambda it returns; all three
                        // reload the cart when the payment sheet reports back.
                        onFailure = this@CartFragment::onFailure.invoke()
                        onPaymentFawryAction = this@CartFragment::onPaymentFawryAction.invoke()
                        onSuccess = this@CartFragment::onSuccess.invoke()
                    }.show(childFragmentManager, "PaymentSheetFragment")
                }
            }

            is LoyaltyProgramLoaded -> {
                loyaltyProgram = action.loyaltyProgram
                // The loyalty sheet goes on the parent's fragment manager. Exchanging points
                // closes it and reloads the cart, which brings the updated prize state into the
                // totals panel.
                LoyaltyProgramSheetFragmentNew().apply {
                    arguments = bundleOf(
                        "arg_loyalty_program" to action.loyaltyProgram,
                    )
                    this.onExchangePoints = {
                        dismiss()
                        this@CartFragment.viewModel.getCart()
                    }
                }.show(parentFragmentManager, "LoyaltyProgramBottomSheetFragment")
            }

            is CouponApplied -> {
                val analytics = analyticsEvents
                val items = action.cart.items

                // One analytics bundle is built per cart item. Quantity defaults to 1, VALUE comes
                // from the item price, and PRICE and CURRENCY come from the regular price; any of
                // these that is null is left out.
                val itemsArrayList = ArrayList<Bundle>()
                items?.forEach {
                    val item: Bundle = Bundle()
                    item.putString(FirebaseAnalytics.Param.ITEM_NAME, it.name)
                    item.putInt(FirebaseAnalytics.Param.QUANTITY, it.quantity ?: 1)
                    it.price?.amount?.toDouble()?.let { money ->
                        item.putDouble(FirebaseAnalytics.Param.VALUE, money)
                    }
                    it.regularPrice?.amount?.toDouble()?.let { price ->
                        item.putDouble(FirebaseAnalytics.Param.PRICE, price)
                    }
                    it.regularPrice?.currency?.let { currency ->
                        item.putString(FirebaseAnalytics.Param.CURRENCY, currency)
                    }
                    itemsArrayList.add(item)
                }
                val promotion = Bundle()
                // The name comes from this event's cart, before that cart is rendered below.
                action.cart.coupon?.name?.let { id ->
                    promotion.putString(FirebaseAnalytics.Param.PROMOTION_ID, id)
                    promotion.putString(FirebaseAnalytics.Param.PROMOTION_NAME, id)
                }
                promotion.putString("location_id", "\u0627\u0644\u0633\u0644\u0629")
                promotion.putParcelableArray(FirebaseAnalytics.Param.ITEMS, itemsArrayList.toTypedArray())
                // The promotion event is logged before the cart is rendered, so a rendering step
                // cannot stop it from being recorded.
                analytics.tracker.logEvent(promotion, "view_promotion")
                handleEvent(CartLoaded(action.cart))
            }

            is CountStatusLoaded -> {
                // When the ItemCount row is missing, it goes after the top rows this branch knows
                // about. Bank offers together with out-of-stock items give position 2, either one
                // alone gives 1, and neither gives 0. If the row already exists, it is only
                // redrawn at its current index.
                cartAdapter.countStatus = action.status
                val position = when {
                    cartAdapter.bankOffers.isNotEmpty() && cartAdapter.hasOutOfStockItem == true -> 2
                    cartAdapter.bankOffers.isNotEmpty() || cartAdapter.hasOutOfStockItem == true -> 1
                    else -> 0
                }
                val countIndex = cartAdapter.types.indexOf(CartItem.ItemCount)
                if (countIndex == -1) {
                    cartAdapter.types.add(position, CartItem.ItemCount)
                    cartAdapter.notifyItemInserted(position)
                } else
                    cartAdapter.notifyItemChanged(countIndex)

                binding?.rvCart?.o0(0)

            }

            is HideLoading -> {
                if (binding?.layoutLoading?.isVisible == true)
                    binding?.layoutLoading?.isVisible = false
            }

            is PriceQuoteRequested -> {
                if (binding?.layoutLoading?.isVisible == true)
                    binding?.layoutLoading?.isVisible = false
                // Requesting a price quote starts a fresh cart; the quote is kept for the later
                // PriceQuoteConfirmed.
                viewModel.generateNewCart()
                priceQuote = action.priceQuote
            }

            is PriceQuoteConfirmed -> {
                // Confirmation reloads both the cart and the offers; the sheet's cancel reloads
                // the cart again, while its success button only closes it.
                viewModel.getCart()
                viewModel.getOffers(true)
                val quote = priceQuote
                if (quote != null)
                SpecialPriceSuccessSheetFragment().apply {
                    arguments = bundleOf(
                        "message" to quote.message
                    )
                    this.oSuccessClicked = { dismiss() }
                    this.oCancelClicked = {
                        dismiss()
                        this@CartFragment.viewModel.getCart()
                    }
                }.show(childFragmentManager, "SpecialPriceSuccessSheetFragment")
            }

            // A request failed: the backend's message (a refused coupon's, for one) is shown.
            is CartErrorEffect -> CustomToast(action.error?.message.orEmpty(), ToastType.DANGER)
                .show(childFragmentManager, "MessagesDialog")

            is OffersLoaded -> {
                this.offers = action.offers
                // The offers can come after the cart: the kept cart is shown again with them.
                cartModel?.let { handleEvent(CartLoaded(it)) }
            }
            is ShowSpecialOffers -> {
                // Bank offers are excluded because they have their own row. An empty remainder
                // shows a non-cancelable info toast, and only when the context is a BaseActivity.
                val offers = action.offers.getFilterList(excludedType = OfferModel.OfferType.Bank)
                if (offers.isEmpty()) {
                    requireContext().let {
                        val message = this@CartFragment.languageWords.pages.offer["offer_finished"] as String
                        if (it is BaseActivity) {
                            CustomToast(message, ToastType.INFO).run {
                                isCancelable = false
                                show(it.supportFragmentManager, "MessagesDialog")
                            }
                        }
                    }
                } else
                    SpecialOfferSheetFragment().apply {
                        // The filtered offers are handed to the sheet under "special_offers"; the
                        // sheet is shown on the parent's fragment manager.
                        arguments = bundleOf(Pair("special_offers", offers))
                    }.show(parentFragmentManager, "SpecialOfferBottomSheetFragment")
            }
        }
    }

    /**
     * Every return to the screen reloads offers and cart, so changes made on other screens appear
     * here.
     */
    override fun onResume() {
        super.onResume()
        // CartLoaded reads whatever offers OffersLoaded last stored. If no offers have been stored
        // yet, it uses an empty list, and OffersLoaded shows the cart again.
        viewModel.getOffers(true)
        viewModel.getCart()
    }

    override fun onStart() {
        super.onStart()
        trackScreen("cart")
        // An empty tab list from appData falls back to the language words' tabs. A null tabBar
        // gives null here, and the title becomes empty.
        val tabs = appData.tabBar?.tabs?.let {
            if (it.isEmpty()) languageWords.mobileApp.tabs else it
        }
        postActivityAction(
            SetTitle(
                tabs?.find { it.type == ScreenType.Cart }?.text.orEmpty()
            ),
            false
        )
    }

    /**
     * Clears the title that onStart set, keeping the two in step across start and stop.
     */
    override fun onStop() {
        super.onStop()
        postActivityAction(ClearTitle, false)
    }

    /**
     * Returns a fresh callback for the payment sheet rather than being a callback itself.
     */
    private fun onFailure() : () -> Unit {
        return {
            viewModel.getCart()
        }
    }

    private fun onPaymentFawryAction() : () -> Unit {
        return {
            viewModel.getCart()
        }
    }

    private fun onSuccess() : () -> Unit {
        return {
            viewModel.getCart()
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        // languageWords is put on the binding before it is returned, so layout bindings can read
        // the words as soon as the view is created.
        return FragmentCartBinding.inflate(inflater, container, false).let { binding ->
            binding.languageWords = languageWords
            binding
        }
    }

    override fun setupListeners() {
        super.setupListeners()
        // The totals view's buttons map one-to-one onto view-model calls; their results come back
        // as actions to handleEvent.
        binding?.cartTotalView?.let { cartTotalView ->
            cartTotalView.onAddToCart = { viewModel.checkout() }
            cartTotalView.onAddCoupon = { code -> viewModel.addCoupon(code) }
            cartTotalView.onRemoveCoupon = { viewModel.removeCheckoutCoupon() }
            cartTotalView.onCancelExchange = {
                viewModel.cancelExchange()
            }
            cartTotalView.onExchangePoints = { viewModel.exchangeLoyaltyProgram() }
            cartTotalView.onSpecialPrice = {
                viewModel.requestPriceQuote()
            }
        }
        // A discount from an offer row turns on the spinner and reloads the cart; the discount
        // argument itself is not used.
        cartAdapter.onDiscountApplied = this::onDiscountApplied
        // A line (its image, name or group) opens its product's page; the coupon row's remove is the totals' Cancel.
        cartAdapter.onItemClick = { sendAction(ProductSelectedAction(Product(id = it.productId))) }
        cartAdapter.onRemoveCoupon = { viewModel.removeCheckoutCoupon() }
        // The offer row and a line's offer badge show the offers the cart loaded.
        cartAdapter.onOfferClick = { handleEvent(ShowSpecialOffers(offers ?: ArrayList())) }
        cartAdapter.onAddOrder = { viewModel.checkout() }
        cartAdapter.onSendVerificationCode = { viewModel.getCart() }
        cartAdapter.onRemoveCartItem = onRemoveCartItem()
        cartAdapter.onAddToCart = { viewModel.getCart() }
        cartAdapter.onRemoveSimilarItem = { viewModel.getCart() }
        // The row passes untyped values, which are cast here; a line with no id sends 0.
        cartAdapter.onUpdateQuantity = { item, quantity -> viewModel.updateQuantity((item as ProductDetails).id ?: 0, quantity as Int) }
        cartAdapter.onRemoveItem = { item -> askToRemove(item as ProductDetails) }
        cartAdapter.onNoteChange = { item -> writeNote(item as ProductDetails) }
        // A line's upload picks an image in the upload sheet, which sends it for the line.
        cartAdapter.onUploadFile = { item ->
            UploadImagesSheetFragment().apply { itemId = (item as ProductDetails).id ?: 0 }.show(childFragmentManager, "UploadImagesSheetFragment")
        }
        // Deleting the whole cart asks for a new cart rather than removing lines one by one.
        cartAdapter.onDeleteCart = { viewModel.generateNewCart() }
        // Several row callbacks just reload the cart, so totals and row types are rebuilt through
        // CartLoaded.
        cartAdapter.updateBundleTotal = { viewModel.getCart() }
        cartAdapter.onWriteReview = { viewModel.getCart() }

    }

    private fun onDiscountApplied(discount: OfferModel.OfferDetails.Discount) {
        binding?.swipeRefreshLayout?.isRefreshing = true
        viewModel.getCart()
    }


    override fun bindViews() {
        // The adapter gets the words before it is attached, so rows bound right after attachment
        // have their labels.
        cartAdapter.languageWords = languageWords
        binding?.apply {
            val totalBinding = cartTotalView.binding
            val words = cartTotalView.languageWords
            // These labels do not depend on the cart; CartLoaded later overwrites the exchange
            // button's text depending on whether a prize is redeemed.
            totalBinding.btnCompleteOrder.setText(
                words.pages.cart["complete_order"]
            )
            totalBinding.btnExchangePoints.text =
                words.pages.loyaltyProgram["cart_point_exchange_now"]
            totalBinding.tvCantUseCoupon.setTitle(words.pages.loyaltyProgram["coupon_cannot_be_used_with_exchanged_points"])
            totalBinding.tvCantUseLoyaltyPoints.setTitle(words.pages.loyaltyProgram["points_cannot_be_exchanged_with_discount_coupon_or_special_offer"])
            val loyaltyPrograms = "${words.pages.loyaltyProgram["loyalty_points"]}:"
            totalBinding.tvLoyaltyPoints.setTitle(loyaltyPrograms)
            totalBinding.tvLoyaltyPoints.setIconColor(getPrimaryColor())
            totalBinding.tvPointsCount.setTitleColor(getPrimaryColor())
            totalBinding.tvPointsCount.setIconColor(getPrimaryColor())
            // Pull-to-refresh reloads only the cart; the offers stay as last stored.
            swipeRefreshLayout.setOnRefreshListener { viewModel.getCart() }
            rvCart.addItemDecoration(
                SpacingItemDecoration(bottom = dpToPx(8f))
            )
            rvCart.adapter = cartAdapter
        }


    }

    /** A line's delete asks first; confirming removes it (DispatchClickListener 2, with analytics). */
    private fun askToRemove(item: ProductDetails) {
        // A CartProductsAdapter is created only to carry the delete callback; a null id deletes
        // nothing.
        val remover = CartProductsAdapter().apply { onRemoveProduct = { id -> id?.let(viewModel::deleteCartItem) } }
        DeleteCartProductSheetFragment().apply {
            onButtonClick = { DispatchClickListener(remover, item, analyticsEvents, 2).onClick(requireView()) }
        }.show(childFragmentManager, "DeleteCartProductSheetFragment")
    }

    /** A line's note is written in a sheet and saved on the line. */
    private fun writeNote(item: ProductDetails) = WriteNoteSheetFragment().apply {
        // A line with no id uses 0, and a missing note starts the sheet with empty text.
        itemId = item.id ?: 0
        noteText = item.notes.orEmpty()
        // The note is submitted with the line's quantity (1 if null) and an empty list when
        // pending is null; the sheet's fourth value is ignored.
        onSendNote = { pending, note, id, _ -> viewModel.submitNote(id, item.quantity ?: 1, note, pending ?: arrayListOf<Any>()) }
    }.show(childFragmentManager, "WriteNoteSheetFragment")

    /**
     * Both arguments are ignored: any removal turns on the spinner and reloads the whole cart.
     */
    private fun onRemoveCartItem(): (Int, ProductDetails) -> Unit = { _, _ ->
        binding?.swipeRefreshLayout?.isRefreshing = true
        viewModel.getCart()
    }


}
