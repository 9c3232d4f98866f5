/*
 * Shows one product's detail screen and reacts to the actions its view model sends back. onCreate
 * reads the product from the arguments and registers fragment result listeners; setupViews then
 * builds the toolbar controller, starts the details and comments requests and renders the argument
 * product at once through onAction. onAction is the single entry point for results: it replaces
 * the shared product field, pushes data into detailsAdapter, restyles the cart, quick buy and gift
 * buttons, and rebinds the toolbar. Cart, gift and favorite taps read that same product field, so
 * they act on whatever onAction stored last.
 */
package com.elmerio.features.store.productDetails

import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.core.os.bundleOf
import androidx.core.content.res.ResourcesCompat
import androidx.core.content.ContextCompat
import androidx.constraintlayout.widget.ConstraintSet
import adapters.ProductDetailsAdapter
import adapters.ProductDetailsItemType
import analytics.AnalyticsEvents
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.i0_2
import androidx.fragment.app.viewModels
import base.ChangeScreenType
import actions.LoadingAction
import base.ScreenType
import actions.HostAction as UiAction
import app.databinding.FragmentProductDetailsBinding
import bindings.FragmentProductDetailsBindingImpl
import cache.CacheType as CacheKey
import callbacks.QuantityClickCallback
import com.elmerio.R
import com.elmerio.bases.BaseViewModel
import com.elmerio.features.store.productDetails.subControllers.CustomViewFromWebViewSheetFragment
import com.elmerio.features.store.productDetails.subControllers.ProductTagsBottomSheetFragment
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemSheetFragment
import com.elmerio.features.store.productDetails.subControllers.sizeGuide.SizeGuideSheetFragment
import com.elmerio.features.store.productOptions.ProductOptionSheetFragment
import com.elmerio.models.AppSetting
import com.elmerio.models.ImageModel
import com.elmerio.models.LanguageWords
import com.elmerio.models.OfferModel
import com.elmerio.models.ProductDetails
import com.elmerio.models.ProductOption
import com.elmerio.models.appArchitecture.AppData
import com.elmerio.models.appArchitecture.ComponentsStyle
import com.elmerio.utils.recyclerViewExtensions.PreCachingLayoutManager
import com.elmerio.views.widgets.ElmerioTextWithIconView
import actions.OpenLogin
import common.translate
import dagger.hilt.android.AndroidEntryPoint
import decorations.SpacingDecoration
import details.AdClickCallback
import details.AdsLoaded
import details.AvailabilityCallback
import details.AvailabilityLoaded
import details.AvailabilityNotifyClick
import details.AvailabilityStubInflateListener
import details.CommentsLoaded
import details.ControllerCallback
import details.CustomFieldsCallback
import details.CustomFieldsLoaded
import details.FavoriteCallback
import details.FavoriteErrorCallback
import details.FragmentCallback
import details.FragmentClickCallback
import details.FragmentClickListener
import details.FragmentItemCallback
import details.FragmentResultCallback
import details.GiftingOptionsLoaded
import details.ImageDeleted
import details.ImageReuploaded
import details.ImageUploaded
import details.OffersLoaded
import details.OptionsSubmitCallback
import details.ProductDetailsLoaded
import details.ProductDetailsResultHandler
import details.ProfileCallback
import details.QuickBuyClicked
import details.RatingsLoaded
import details.SizeGuidesLoaded
import details.VideoImageCallback
import details.VideoPopupCallback
import details.ViewModelActionCallback
import details.WishListUpdated
import digital.DigitalAddToCart
import digital.DigitalBooking
import extensions.connectConstraint
import extensions.convertDimension
import extensions.cornerRadii
import extensions.dpToPixels
import extensions.dpToPx
import extensions.getColorCompat
import extensions.applyHorizontalPadding
import extensions.layoutParamsOf
import extensions.marginLayoutParamsOf
import extensions.primaryColor
import extensions.toColorInt
import app.fonts.IconFont as IconFontType
import helpers.AppStyles
import app.util2.DimensionUnit
import helpers.DrawableUtils
import helpers.LayoutSize
import helpers.filterByType
import helpers.isDigitalCard
import utils.isRtl
import helpers.isTablet
import helpers.onSafeClick
import helpers.screenSize
import helpers.toSpanned
import images.ImagesScrollCallback
import io.sentry.a1_2
import listeners.BindingClickListener
import navigation.NavAction
import navigation.ToolbarImageCallback
import app.user.UserShare as UserShared
import repository.CachedFlowBlock
import repository.CommentsApiCall
import repository.FavoriteApiCall
import repository.FavoriteFlowBlock
import repository.GiftingOptionsApiCall
import repository.GiftingOptionsFlowBlock
import repository.PriceRequests
import repository.StockLevelsApiCall
import repository.StockLevelsFlowBlock
import store.AddToCart
import store.OpenBooking
import store.PriceResultCallback
import store.ProductDetailsStopped
import tasks.DelayedViewTask
import thumbnails.ThumbnailsAdapter
import toolbar.ImageClickCallback
import toolbar.ProductToolbarController
import toolbar.ShareClickListener
import toolbar.ThumbnailClickCallback
import toolbar.ToolbarOffsetListener
import app.dispatch.ProductDetailsViewHolder as ProductInfoViewHolder
import widgets.ToolbarLikeListener
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ProductDetailsFragment : Hilt_ProductDetailsFragment<FragmentProductDetailsBinding, ProductDetailsViewModel>() {
    /**
     * Read by the ImageReuploaded and ImageDeleted branches of onAction as the key passed to the
     * adapter; it is kept apart from product.id and is not set anywhere in this class.
     */
    var productId = 0L
    /**
     * Passed to addUploadedImage as the position whenever an ImageUploaded action arrives.
     */
    var imagePosition = 0L
    var customViewSheet: CustomViewFromWebViewSheetFragment? =  null
    @Inject
    lateinit var languageWords: LanguageWords

    @Inject
    lateinit var appData: AppData
    @Inject
    lateinit var userShared : UserShared
    @Inject
    lateinit var appSettings : AppSetting
    @Inject
    lateinit var analyticsEvents: AnalyticsEvents
    /**
     * The single product that all handlers read. onCreate fills it from the arguments and each
     * ProductDetailsLoaded replaces it. Loaded comments, custom fields, size guides, gift lists
     * and availability are copied onto it, so later taps can reuse them.
     */
    var product : ProductDetails = ProductDetails()
    /**
     * Evaluated once, on the first isLoggedIn() call, and then cached for the fragment's lifetime;
     * isLoggedIn() casts the value to Boolean.
     */
    val loggedInLazy = lazy(FragmentCallback(this, 0))
    /**
     * Created in setupViews only when isLoggedIn() is false. While it is null,
     * ProductDetailsLoaded skips bindToolbar and updateFavoriteState leaves the toolbar buttons
     * alone.
     */
    var detailsController : ProductToolbarController?=null

    /**
     * One adapter instance serves the whole fragment. It starts with an empty product, offers and
     * items, so handlers can change those before any data loads. setHasStableIds runs here because
     * RecyclerView rejects that call once the adapter has registered observers.
     */
    val detailsAdapter = ProductDetailsAdapter().apply {
        product = ProductDetails()
        offers = ArrayList()
        itemsList = ArrayList()
        setHasStableIds(true)
    }
    /**
     * Activity result launchers must be registered before the fragment is created, which is why
     * both are field initializers rather than being set up in a lifecycle method.
     */
    val loginLauncher = registerForActivityResult(i0_2(4), FragmentResultCallback(this, 0))

    val childResultLauncher = registerForActivityResult(i0_2(1), FragmentResultCallback(this, 1))

    private val productViewModel: ProductDetailsViewModel by viewModels()

    override fun getViewModel() : ProductDetailsViewModel = productViewModel

    /**
     * Puts languageWords on the generated binding and sets dirty flag 2L inside a lock on that
     * binding, so the new words are marked for rebinding; the inflated binding is what gets
     * returned.
     */
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): c4.a_2 {
        val inflated = h2.e_2.J(inflater, R.layout.fragment_product_details, parent, false, null) as FragmentProductDetailsBinding
        val words = languageWords
        val bindingImpl = inflated as FragmentProductDetailsBindingImpl
        bindingImpl.languageWords = words
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 2L
        }
        bindingImpl.y()
        bindingImpl.N()
        return inflated
    }

    /**
     * super runs first, then every adapter event is wired to this fragment on the same
     * detailsAdapter instance that setupViews later attaches to the recycler view. Reading the
     * lateinit analyticsEvents here throws if injection has not happened by this call.
     */
    override fun bindCallbacks() {
        super.bindCallbacks()
        detailsAdapter.apply {
            detailsCallback = FragmentClickCallback(this@ProductDetailsFragment,2)
            blogCallback = FragmentCallback(this@ProductDetailsFragment,5)
            shippingCostsCallback = FragmentItemCallback(this@ProductDetailsFragment,11)
            sharedCallback = FragmentCallback(this@ProductDetailsFragment,6)
            profileCallback = ProfileCallback(this@ProductDetailsFragment)
            linksCallback = FragmentItemCallback(this@ProductDetailsFragment,12)
            getLoginCallback = FragmentItemCallback(this@ProductDetailsFragment,13)
            offersCallback = FragmentCallback(this@ProductDetailsFragment,7)
            tagsCallback = FragmentItemCallback(this@ProductDetailsFragment,14)
            productImagesCallBack = FragmentCallback(this@ProductDetailsFragment,2)
            productImagesTecCallBack = FragmentCallback(this@ProductDetailsFragment,3)
            videoPopupCallback = VideoPopupCallback(this@ProductDetailsFragment)
            videoDeleteCallback = FragmentItemCallback(this@ProductDetailsFragment,4)
            videoImageCallback = VideoImageCallback(this@ProductDetailsFragment,this)
            reviewsCallback = FragmentClickCallback(this@ProductDetailsFragment, 0)
            newReviewCallback = FragmentClickCallback(this@ProductDetailsFragment, 1)
            readMoreCallback = FragmentItemCallback(this@ProductDetailsFragment,5)
            customFieldsCallback = CustomFieldsCallback(this@ProductDetailsFragment)
            relatedProductsCallback = FragmentItemCallback(this@ProductDetailsFragment,6)
            relatedProductsMoreCallback = io.sentry.okhttp.d_2(19, this@ProductDetailsFragment, this)
            groupsCallback = FragmentCallback(this@ProductDetailsFragment,4)
            loginCallback = FragmentItemCallback(this@ProductDetailsFragment,7)
            reUploadImagesScrollHorizontally = ImagesScrollCallback(this@ProductDetailsFragment,11)
            availabilityCallback = AvailabilityCallback(this@ProductDetailsFragment)
            addToWishCallback = FragmentClickCallback(this@ProductDetailsFragment,3)
            openAddressCallback = FragmentItemCallback(this@ProductDetailsFragment,8)
            openShippingCompanyCallback = FragmentItemCallback(this@ProductDetailsFragment,9)
            htmlCallback = FragmentClickCallback(this@ProductDetailsFragment,4)
            stockLevelsCallback = FragmentItemCallback(this@ProductDetailsFragment,this)
            analyticsEvents = this@ProductDetailsFragment.analyticsEvents
        }

    }

    /**
     * Opens the option sheet with the current product and a flag marking the sheet as opened from
     * the details screen. Only one handler is set: onSubmit when isOptionClicked is false, or
     * onQuantityClicked when it is true. Both carry isQuickBuy.
     */
    fun openProductOptionSheet(isOptionClicked: Boolean,isQuickBuy: Boolean){
        ProductOptionSheetFragment().apply {
            arguments = bundleOf(
                Pair("product_details", this@ProductDetailsFragment.product),
                Pair("arg_is_from_product_details", true)
            )
            if(!isOptionClicked) {
                onSubmit = OptionsSubmitCallback(this@ProductDetailsFragment, isQuickBuy)
            }
            else{
                onQuantityClicked = QuantityClickCallback(this@ProductDetailsFragment, isQuickBuy, 4)
            }
            show(this@ProductDetailsFragment.childFragmentManager,"ProductOptionSheetFragment")
        }
    }

    /**
     * Chooses the cart path from the stored product. Bookings get a booking action, products with
     * options need options picked or a price fetched, and plain products go straight to an
     * add-to-cart action. Example: a non-booking product with options and no cached selection
     * opens the sheet with isOptionClicked true; once options are cached, the same tap requests
     * the price for them instead.
     */
    fun onAddToCartClick(isQuickBuy: Boolean){
        if(product.type == "booking"){
            sendAction(
                if (isDigitalCard()) DigitalBooking(product.id) else OpenBooking(product.id),
                isDigitalCard()
            )
        }
        else if (!product.options.isNullOrEmpty()) {
            // In the digital cards style, or when options are not shown in a separate window, the
            // adapter's onProductChanged hook receives the adapter's own product before the sheet
            // opens or the price request starts.
            if ((AppStyles.productDetailsStyle.type == ComponentsStyle.ProductDetailsType.DigitalCards)
                || (AppStyles.productDetailsStyle.showInSeparateWindow == false && !product.options.isNullOrEmpty())) {
                with(detailsAdapter) {
                    onProductChanged?.invoke(this.product)
                }
            }
            // An empty cache means no options have been picked yet, so the sheet opens in quantity
            // mode. Otherwise the price request uses the cached options together with
            // selectedProductQuantity, and PriceResultCallback gets isQuickBuy.
            if (product.cachedSelectedOptions.isEmpty()) {
                openProductOptionSheet(
                    isOptionClicked = true,
                    isQuickBuy = isQuickBuy
                )
            } else {
                val model = getViewModel()
                val id = product.id
                val selectedProductQuantity = product.selectedProductQuantity
                val cachedSelectedOptions = product.cachedSelectedOptions
                BaseViewModel.launchRequest(
                    model,
                    PriceRequests.getProductPrice(model.cartRepository, id, selectedProductQuantity, cachedSelectedOptions),
                    PriceResultCallback(model, isQuickBuy, 2),
                    null,
                    null,
                    13
                )
            }
        } else {
            // Products without options skip the sheet; isDigitalCard() picks the digital variant
            // of the action.
            val cartAction: NavAction = if (isDigitalCard()) DigitalAddToCart(product.id, isQuickBuy) else AddToCart(product.id, isQuickBuy)
            val type = AppStyles.productDetailsStyle.type
            val digitalCards = ComponentsStyle.ProductDetailsType.DigitalCards
            sendAction(cartAction, type == digitalCards || isDigitalCard())
            if (AppStyles.productDetailsStyle.type == digitalCards)
                com.bumptech.glide.d_2.v(this@ProductDetailsFragment).q()
        }

    }
    /**
     * Replaces the buy controls for a product treated as unavailable. When availabilityNotify is
     * set, the cart container is hidden and the stub's notify button is shown. When it is null,
     * the container stays, holding a disabled out-of-stock add-to-cart button, and quick buy and
     * buy-as-gift are hidden.
     */
    fun showAvailabilityNotify(){
        if (product.features?.availabilityNotify!= null)
            binding?.containerAddToCart?.visibility = View.GONE
        else{
            binding?.containerAddToCart?.visibility = View.VISIBLE
            binding?.btnQuickBuy?.visibility = View.GONE
            binding?.btnBuyAsGift?.visibility = View.GONE
            binding?.btnAddToCart?.apply {
                val fillColor = ContextCompat.getColor(requireContext(), R.color.availavility_bg)
                background = DrawableUtils.roundedRect(
                    cornerRadius = convertDimension(8f, DimensionUnit.DP),
                    fillColor = fillColor
                )
                titleColor = ContextCompat.getColor(requireContext(), R.color.ty_warning)
                // The icon is cleared so only the out-of-stock title shows, and isEnabled false
                // stops the button from taking clicks.
                icon = ""
                isEnabled = false
                title = languageWords.pages.products["out_of_stock"] as String?
                val container = binding?.containerAddToCart
                val buttonId = binding?.btnAddToCart?.id ?: 0
                // The add-to-cart button is reconnected inside its container with zero margin once
                // the quick buy and gift buttons are gone.
                connectConstraint(container!!, buttonId, 0, 7, 7, 0)
            }
        }
        // The elevation view is hidden in both branches.
        binding?.viewElevation?.visibility = View.GONE

        binding?.availabilityStub?.let { stub ->
            val inflateListener = AvailabilityStubInflateListener(this)
            val viewStub = stub.e as ViewStub?
            if (viewStub != null)
                stub.h = inflateListener
            // Configure the notify button once the stub is inflated, otherwise inflate it first
            if (stub.g as View? != null) {
                (stub.f as h2.e_2?)?.root?.findViewById<ElmerioTextWithIconView>(R.id.tridBedBtn)?.apply {
                    visibility = if (product.features?.availabilityNotify == null) View.GONE else View.VISIBLE
                    iconFontType = IconFontType.REMIX_ICONS
                    icon = "\uef92"
                    titleColor = primaryColor()
                    iconColor = primaryColor()
                    onSafeClick(this, AvailabilityNotifyClick(this@ProductDetailsFragment))
                }
            } else viewStub?.inflate()
        }
    }
    /**
     * Only the digital cards style or a digital card resizes the root; other styles keep their
     * layout. The height is the first value of screenSize() minus dpToPx(140f) when isGallery is
     * false, or half of that value when it is true. Example: with 1080 and dpToPx(140f) returning
     * 420, the height is 660 or 540.
     */
    fun adjustImageLayoutParams(isGallery: Boolean) {
        if( (AppStyles.productDetailsStyle.type  == ComponentsStyle.ProductDetailsType.DigitalCards) || isDigitalCard()) {
            binding?.root?.layoutParams = marginLayoutParamsOf(
                LayoutSize.FILL,
                height = screenSize().first.let { if (!isGallery) it.toInt() - dpToPx(140f) else it.toInt() / 2 }
            )
        }
    }
    /**
     * Single dispatcher for actions from the view model. super handles shared actions first, and
     * action types not listed here do nothing.
     */
    override fun onAction(action: UiAction) {
        super.onAction(action)
        when (action) {
            is LoadingAction -> {
                // Progress visibility also gates onGiftClicked, which ignores taps while the bar
                // is shown.
                binding?.progressBar?.visibility = if(action.show) View.VISIBLE else View.GONE
            }
            is ProductDetailsLoaded -> {
                val details = action.product
                // Only options whose condition is Always and whose name is not "splitter" count.
                // When none remain, adjustImageLayoutParams gets true and uses the gallery height.
                val list = details.options?.filter { option ->
                    option.hasCondition == ProductOption.HasConditionEnum.Always && option.name != "splitter"
                }
                adjustImageLayoutParams(list.isNullOrEmpty())
                // Comments already collected are carried onto the new details, so a reload does
                // not drop pages that CommentsLoaded merged in.
                details.comments = product.comments
                product = details
                detailsController?.let { controller ->
                    bindToolbar(controller, details)
                }
                // The adapter receives the product together with whether the quick checkout status
                // is exactly true.
                detailsAdapter.bindProduct(product, appSettings.quickCheckout?.status == true)
                // Any value other than true, including null, is handled as unavailable.
                if(product.isAvailableForProductDetails != true){
                    showAvailabilityNotify()
                }else{
                    binding?.apply {
                        containerAddToCart.visibility = View.VISIBLE
                        viewElevation.visibility = View.VISIBLE
                        btnAddToCart.apply {
                            iconFontType = IconFontType.REMIX_ICONS
                            val buttonTitle: String?
                            if(product.type == "booking") {
                                icon = "\ueb27"
                                buttonTitle = languageWords.pages.cart["book_now"] as String?
                            } else {
                                icon = "\uf116"
                                buttonTitle = languageWords.pages.cart["add_to_cart"] as String?
                            }
                            title = buttonTitle
                            isEnabled = true
                            setOnClickListener(FragmentClickListener(this@ProductDetailsFragment, 1))
                            val radius = convertDimension(8f, DimensionUnit.DP)
                            // With quick buy on a non-booking product, the add-to-cart button
                            // becomes an outline: primary text, icon and stroke on fill -1.
                            // Otherwise it is filled with the primary color and uses the white
                            // color resource for text and icon.
                            titleColor =
                                if (product.features?.quickBuy == true && product.type != "booking") primaryColor()
                                else ContextCompat.getColor(requireContext(), R.color.white_color)
                            iconColor =
                                if (product.features?.quickBuy == true && product.type != "booking") primaryColor()
                                else ContextCompat.getColor(requireContext(), R.color.white_color)

                            background = if(product.features?.quickBuy == true && product.type != "booking") DrawableUtils.roundedRect(
                                strokeWidth = dpToPx(1f),
                                strokeColor = primaryColor(),
                                cornerRadius = radius,
                                fillColor = -1
                                )
                            else
                                DrawableUtils.roundedRect(
                                cornerRadius = radius,
                                fillColor = primaryColor()
                            )
                        }
                    }

                    // Quick buy is shown only for non-booking, non-digital products that have the
                    // feature switched on.
                    if (product.features?.quickBuy == true && !isDigitalCard() && product.type != "booking") {
                        binding?.btnQuickBuy?.apply {
                            iconFontType = IconFontType.REMIX_ICONS
                            visibility = View.VISIBLE
                            onSafeClick(this, FragmentItemCallback(this@ProductDetailsFragment,1))
                        }
                    }
                    // Buy as gift needs quickBuy to be exactly false. With quickBuy true, the gift
                    // option goes to the adapter's isGiftAvailable instead. With quickBuy null,
                    // neither this button nor that flag is turned on.
                    if (product.features?.buyAsGift == true && (product.features?.quickBuy == false)) {
                        binding?.btnBuyAsGift?.apply {
                            visibility = View.VISIBLE
                            onSafeClick(this, FragmentItemCallback(this@ProductDetailsFragment,2))
                        }
                    }
                    // Bookings have no quick buy button, so the add-to-cart button is reconnected
                    // inside the container with zero margin.
                    if(product.type == "booking") {
                        val container = binding?.containerAddToCart
                        val buttonId = binding?.btnAddToCart?.id ?: 0
                        connectConstraint(container!!, buttonId, 0, 7, 7, 0)
                    }
                }
                // Each adapter field changed from here on is refreshed with notifyItemChanged at a
                // fixed position: 7 for brand, 6 for the gift flag and 9 for review rights.
                if(AppStyles.productDetailsStyle.type == ComponentsStyle.ProductDetailsType.DefaultDesign){
                    detailsAdapter.brand = product.brand
                    detailsAdapter.notifyItemChanged(7)
                }
                detailsAdapter.isGiftAvailable = (product.features?.buyAsGift == true) && (product.features?.quickBuy == true)
                detailsAdapter.notifyItemChanged(6)

                // Null settings count as allowed. With isFeedbackEnabled and guest.canAddFeedback
                // both null, guests can add reviews. An explicit false for guests still lets
                // logged-in users add them.
                detailsAdapter.canAddReview = (appSettings.isFeedbackEnabled != false) && (
                        (appSettings.guest?.canAddFeedback != false) || (userShared.isUserLoggedIn())
                        )
                detailsAdapter.notifyItemChanged(9)
                // Stock levels are fetched only when stock management is on, browsing is scoped to
                // BRANCH and unlimitedQunatity is exactly false; null skips the request.
                if(appSettings.stockManagement?.isEnabled == true
                    && appSettings.stockManagement?.browseProductsScope == AppSetting.ProductScope.BRANCH
                    && product.unlimitedQunatity == false
                ){
                    val model = getViewModel()
                    val id = product.id
                    val stockRepository = model.stockRepository
                    val apiCall = StockLevelsApiCall(id, stockRepository, null)
                    val flowBlock = StockLevelsFlowBlock(null, null, null, 0L, apiCall, stockRepository, null)
                    BaseViewModel.launchRequest(model, qf.k_2(flowBlock, 2), ViewModelActionCallback(model, 4), null, null, 13)
                }

            }
            is QuickBuyClicked ->
                onAddToCartClick(true)

            is OffersLoaded -> {
                // An empty list changes nothing here. A non-empty one switches the image area to
                // the non-gallery height.
                val list = action.list
                if(list.isNotEmpty()){
                    adjustImageLayoutParams(false)
                }
                // Bank offers and the remaining offers are shown in separate sections
                val bankList = list.filterByType(OfferModel.OfferType.Bank)
                val offers = list.filterByType(except = OfferModel.OfferType.Bank)
                // Bank offers go onto the adapter's product, not this.product. An empty group
                // leaves whatever the adapter already showed.
                if(bankList.isNotEmpty()){
                    detailsAdapter.product.bankoffers = bankList
                    detailsAdapter.notifyItemChanged(4)
                }
                // The other offers replace the adapter's list in place, so the adapter keeps the
                // same list object.
                if(offers.isNotEmpty()){
                    detailsAdapter.offers.clear()
                    detailsAdapter.offers.addAll(offers)
                    detailsAdapter.notifyItemChanged(5)
                }
            }
            is RatingsLoaded -> {
                detailsAdapter.showRatings(action.comments)
            }

            is CustomFieldsLoaded -> {
                detailsAdapter.showCustomFields(action.customFields)
                this.product.customFields = action.customFields
            }

            is CommentsLoaded -> {
                // A next page (read more) or a comment sent comes after those shown; a page asked again adds none.
                action.list.run { val shown = product.comments.orEmpty(); removeAll { c -> shown.any { it.id == c.id } }; addAll(0, shown) }
                // Example: shown ids 1, 2, 3 and a loaded page 3, 4, 5. Id 3 is removed from the
                // page and the shown comments are put in front, giving 1 to 5. The merged list
                // then becomes both product.comments and the adapter's data.
                this.product.comments = action.list
                detailsAdapter.showComments(action.list)
            }

            is SizeGuidesLoaded -> {
                // The list is cached on product, then each SizeGuidesLoaded opens a new sheet with
                // it.
                this.product.sizeGuidesList = action.list
                SizeGuideSheetFragment().apply {
                    arguments = bundleOf(Pair("size_guide_list", action.list))
                    show(this@ProductDetailsFragment.childFragmentManager, "SizeGuideSheetFragment")

                }
            }
            is GiftingOptionsLoaded ->{
                // Gift texts and images are cached on product. onGiftClicked checks giftTextsList
                // to replay them instead of requesting them again.
                this.product.apply {
                    giftTextsList = action.giftTexts
                    giftImagesList = action.giftImages
                }
                // The gifting sheet receives the whole product, including the gift lists just
                // stored.
                GiftingSystemSheetFragment().apply {
                    arguments = bundleOf(Pair("arg_product_details", this@ProductDetailsFragment.product))
                    show(this@ProductDetailsFragment.childFragmentManager,"GiftingSystemSheetFragment")
                }
            }

            is ImageUploaded ->
                detailsAdapter.addUploadedImage(ImageModel(url = action.image),imagePosition)

            is ImageReuploaded -> {
                // A reupload reports progress 100 for productId before handing over the new image,
                // then passes the adapter its own product through onProductChanged.
                detailsAdapter.onUploadProgress?.invoke(100,productId)
                detailsAdapter.onImageUploaded?.invoke(null, ImageModel(url = action.image), productId)
                detailsAdapter.onProductChanged?.invoke(detailsAdapter.product)
            }
            is ImageDeleted -> {
                // Deletion is keyed by the productId field as well, not by product.id.
                detailsAdapter.onImageDeleted?.invoke(productId)
                detailsAdapter.onProductChanged?.invoke(detailsAdapter.product)
            }

            is AvailabilityLoaded -> {
                // A null list is ignored; otherwise the adapter and product get the same list.
                action.list?.let {
                    detailsAdapter.showAvailability(it)
                    this.product.productAvailabilityList = it
                }
            }
            is AdsLoaded -> {
                // The ad placeholder gets its data, and a task is posted on the main looper to run
                // one second later. The toolbar content is padded at the top by the placeholder's
                // height as it stands at this call.
                binding?.toolbar?.adsViewPlaceholder?.apply {
                    setData(action.appArchitectureSettings)
                    Handler(Looper.getMainLooper()).postDelayed(DelayedViewTask(17, this@ProductDetailsFragment, this), 1000L)
                    binding?.toolbar?.toolbarContent?.setPadding(0, height, 0, 0)
                    setOnAdClosed(FragmentCallback(this@ProductDetailsFragment, 1))
                    setOnAdClick(AdClickCallback(this, this@ProductDetailsFragment))
                }
            }
            is WishListUpdated -> {
                // Uses the same update as toggleFavorite, so the product, the toolbar and the info
                // row all show one state.
                updateFavoriteState(action.isAddedToWishList)
            }
        }
    }

    /**
     * Rebuilds the toolbar for one product: app bar colors, the share and favorite buttons, the
     * image pager, the pager indicator or thumbnails, the promotion badge, the calories chip and
     * the liked state. It runs on each ProductDetailsLoaded while detailsController exists. The
     * fling listener reset and the decoration count check below let it run more than once.
     */
    private fun bindToolbar(controller: ProductToolbarController, details: ProductDetails) {
        val toolbarBinding = controller.toolbarBinding
        toolbarBinding.root.visibility = View.VISIBLE
        controller.floatingView?.visibility = View.VISIBLE
        val appBar = controller.appData.appBar
        val tvTitle = toolbarBinding.tvTitle
        // Missing app bar colors fall back to 4294967295L, which toInt turns into -1, the same
        // value used as a fill fallback elsewhere here.
        tvTitle.setTextColor((appBar?.iconsColor ?: 4294967295L).toInt())
        toolbarBinding.toolbarContent.setBackgroundColor((appBar?.bg ?: 4294967295L).toInt())
        val btnShare = toolbarBinding.btnShare
        btnShare.setColorFilter((appBar?.iconsColor ?: 4294967295L).toInt())
        val root = toolbarBinding.root
        val context = root.context
        val likeColor = (appBar?.iconsColor ?: 4294967295L).toInt()
        // The like and unlike drawables are both tinted with the icons color in SRC_IN mode, which
        // keeps each drawable's alpha and replaces its colors.
        val likeDrawable = ResourcesCompat.getDrawable(context.resources, 2131231373, context.theme)!!
        val mode = PorterDuff.Mode.SRC_IN
        likeDrawable.setColorFilter(likeColor, mode)
        val btnFavorite = toolbarBinding.btnFavorite
        btnFavorite.setLikeDrawable(likeDrawable)
        val unlikeContext = root.context
        val unlikeColor = (appBar?.iconsColor ?: 4294967295L).toInt()
        val unlikeDrawable = ResourcesCompat.getDrawable(unlikeContext.resources, 2131231371, unlikeContext.theme)!!
        unlikeDrawable.setColorFilter(unlikeColor, mode)
        btnFavorite.setUnlikeDrawable(unlikeDrawable)
        toolbarBinding.btnBack.setColorFilter((appBar?.iconsColor ?: 4294967295L).toInt())
        val type = controller.appData.componentsStyle?.productDetails?.type
        val defaultDesign = ComponentsStyle.ProductDetailsType.DefaultDesign
        if (type == defaultDesign) {
            // Share button sits at the end of the toolbar, next to the favorite button
            btnShare.translationX = -1f * btnFavorite.width
            // The share button is shifted by the favorite button's width as measured at this
            // moment. The constraint set then ties share to the toolbar layout with a 20dp margin.
            val constraintSet = ConstraintSet()
            val toolbarLayout = toolbarBinding.toolbarLayout
            constraintSet.clone(toolbarLayout)
            constraintSet.connect(btnShare.id, ConstraintSet.END, toolbarLayout.id, ConstraintSet.END, dpToPx(20f))
            constraintSet.applyTo(toolbarLayout)
        }
        toolbarBinding.appBarLayout.addOnOffsetChangedListener(ToolbarOffsetListener(controller))
        tvTitle.text = details.name
        onSafeClick(btnShare, ShareClickListener(controller, details, toolbarBinding))
        btnFavorite.setOnLikeListener(ToolbarLikeListener(8, controller, details))
        val btnFavoriteOverlay = toolbarBinding.btnFavoriteOverlay
        // The round white overlay favorite is shown only in the default design. Both favorite
        // buttons get like listeners built from the same controller and product.
        btnFavoriteOverlay.visibility = if (AppStyles.productDetailsStyle.type == defaultDesign) View.VISIBLE else View.GONE
        btnFavoriteOverlay.background = DrawableUtils.roundedRect(
            cornerRadius = convertDimension(40f, DimensionUnit.DP),
            fillColor = getColorCompat(btnFavoriteOverlay, R.color.white_color)
        )
        btnFavoriteOverlay.setOnLikeListener(a1_2(9, controller, details))

        val rvImages = toolbarBinding.rvImages
        val imagesAdapter = controller.imagesAdapter
        rvImages.adapter = imagesAdapter
        rvImages.setHasFixedSize(true)
        rvImages.setItemViewCacheSize(10)
        // The fling listener is cleared before the PagerSnapHelper is attached to rvImages, so any listener left
        // from an earlier bind is not kept.
        rvImages.onFlingListener = null
        // SnapHelper.attachToRecyclerView throws if the view already has an onFlingListener, so a
        // second bind would fail without the reset above.
        PagerSnapHelper().attachToRecyclerView(rvImages)
        // Tablets use the second value of screenSize() divided by 1.5 when the image size is
        // large, or by 2.25 otherwise; phones use the full value or half of it. Example: 1600
        // gives 1066 or 711 on tablets and 1600 or 800 on phones, which dpToPixels then converts.
        val isLarge = AppStyles.productDetailsStyle.imageSize == ComponentsStyle.ProductDetailsImageSize.Large
        val imageHeight = if (isTablet(rvImages.context)) {
            if (isLarge) (screenSize().second.toDouble() / 1.5).toInt()
            else (screenSize().second.toDouble() / 2.25).toInt()
        } else {
            if (isLarge) screenSize().second.toInt() else screenSize().second.toInt() / 2
        }
        rvImages.layoutParams = layoutParamsOf(LayoutSize.FILL, height = dpToPixels(imageHeight))
        // A product without images submits an empty list.
        imagesAdapter.submitImages(details.images ?: ArrayList(), false, false)
        imagesAdapter.onImageClick = ImageClickCallback(controller, details)
        imagesAdapter.onImageSelected = ToolbarImageCallback(controller, 29)

        val pagerIndicator = toolbarBinding.pagerIndicator
        if (AppStyles.productDetailsStyle.type == defaultDesign) {
            // The indicator appears only with two or more images. Its visibility later decides the
            // badge and calories offsets.
            if ((details.images?.size ?: 0) > 1) {
                pagerIndicator.visibility = View.VISIBLE
                pagerIndicator.attachTo(rvImages, details.images?.size ?: 0, true)
            } else {
                pagerIndicator.visibility = View.GONE
            }
        } else if (AppStyles.productDetailsStyle.type == ComponentsStyle.ProductDetailsType.NewDesign) {
            // In the new design, thumbnails are used instead of the indicator. Each image becomes
            // an option value whose id is its index, and the first is marked selected; index 0
            // always exists because this branch needs more than one image.
            if ((details.images?.size ?: 0) > 1) {
                val thumbnailsAdapter = ThumbnailsAdapter()
                val thumbnails = ArrayList<ProductOption.OptionValue>()
                details.images?.let { images ->
                    images.forEachIndexed { index, image ->
                        thumbnails.add(ProductOption.OptionValue(id = index.toLong(), image = image.url, type = image.type))
                    }
                    thumbnails[0].isSelected = true
                }
                thumbnailsAdapter.onThumbnailClick = ThumbnailClickCallback(thumbnails, thumbnailsAdapter, toolbarBinding)
                thumbnailsAdapter.isSelectable = true
                thumbnailsAdapter.showBorder = true
                thumbnailsAdapter.items.clear()
                thumbnailsAdapter.items.addAll(thumbnails)
                thumbnailsAdapter.notifyDataSetChanged()
                val rvThumbnails = toolbarBinding.rvThumbnails
                rvThumbnails.setHasFixedSize(true)
                rvThumbnails.setItemViewCacheSize(20)
                rvThumbnails.adapter = thumbnailsAdapter
                rvThumbnails.visibility = View.VISIBLE
                val spacing = dpToPx(6f)
                rvThumbnails.clipToPadding = false
                // The spacing decoration is added only once, so repeated binds do not stack
                // spacing.
                if (rvThumbnails.itemDecorationCount == 0) {
                    rvThumbnails.addItemDecoration(SpacingDecoration(0, spacing, spacing, spacing))
                }
            }
        }

        // Badge views change only when showPromotionalTitle is true. Inside that case a null title
        // hides both badge views; without the flag they keep their current state.
        if (AppStyles.productDetailsStyle.showPromotionalTitle == true) {
            val title = details.promotion?.title
            val promotionBadge = toolbarBinding.promotionBadge
            if (title != null) {
                // The bottom margin is 25dp when the pager indicator is visible and 16dp
                // otherwise.
                val bottomOffset = if (pagerIndicator.visibility == View.VISIBLE) 25f else 16f
                // This first when sets position and margins for each badge type, and the second
                // sets background, text and color. Types not listed get neither.
                when (AppStyles.productCellStyle.badgeType) {
                    ComponentsStyle.ProductCellBadgeType.Default, ComponentsStyle.ProductCellBadgeType.Tag -> {
                        var gravity = 80
                        val params = promotionBadge.tvPromotionTitle.layoutParams as FrameLayout.LayoutParams
                        if (AppStyles.productCellStyle.badgePlacement == ComponentsStyle.BadgePlacement.Top) {
                            params.topMargin = dpToPx(14f)
                            gravity = 48
                        } else {
                            params.bottomMargin = dpToPx(bottomOffset)
                        }
                        params.marginEnd = dpToPx(8f)
                        params.gravity = gravity or 0x800003
                        promotionBadge.tvPromotionTitle.layoutParams = params
                        connectConstraint(promotionBadge.root, promotionBadge.promotionContainer.id, 0, 6, 6, 0)
                    }
                    ComponentsStyle.ProductCellBadgeType.Ribbon -> {
                        val params = promotionBadge.cornerRibbonView.layoutParams as FrameLayout.LayoutParams
                        params.gravity = (if (AppStyles.productCellStyle.badgePlacement == ComponentsStyle.BadgePlacement.Top) 48 else 80) or 0x800003
                        connectConstraint(promotionBadge.root, promotionBadge.promotionContainer.id, 0, 6, 6, 0)
                    }
                    ComponentsStyle.ProductCellBadgeType.Rounded -> {
                        var gravity = 80
                        val params = promotionBadge.tvPromotionTitle.layoutParams as FrameLayout.LayoutParams
                        if (AppStyles.productCellStyle.badgePlacement == ComponentsStyle.BadgePlacement.Top) {
                            params.topMargin = dpToPx(14f)
                            gravity = 48
                        } else {
                            params.bottomMargin = dpToPx(bottomOffset)
                        }
                        val margin = dpToPx(8f)
                        params.marginEnd = margin
                        params.marginStart = margin
                        params.gravity = gravity or 0x11
                        promotionBadge.tvPromotionTitle.layoutParams = params
                        val containerId = promotionBadge.promotionContainer.id
                        connectConstraint(promotionBadge.root, containerId, 0, 6, 6, 0)
                        connectConstraint(promotionBadge.root, containerId, 0, 7, 7, 0)
                    }
                    else -> {}
                }
                when (AppStyles.productCellStyle.badgeType) {
                    ComponentsStyle.ProductCellBadgeType.Default -> {
                        val tvPromotionTitle = promotionBadge.tvPromotionTitle
                        val drawable = DrawableUtils.roundedRect(fillColor = AppStyles.badgeBackgroundColor)
                        val radius = convertDimension(8f, DimensionUnit.DP)
                        drawable.cornerRadii = cornerRadii(radius, 0f, radius, 0f)
                        tvPromotionTitle.background = drawable
                        tvPromotionTitle.visibility = View.VISIBLE
                        tvPromotionTitle.text = toSpanned(title)
                        tvPromotionTitle.setTextColor(toColorInt(AppStyles.productCellStyle.badgeTitleColor))
                    }
                    ComponentsStyle.ProductCellBadgeType.Ribbon -> {
                        promotionBadge.cornerRibbonView.visibility = View.VISIBLE
                        // The ribbon is told whether the default locale's language is "ar".
                        promotionBadge.cornerRibbonView.setRibbon(title, Locale.getDefault().language == "ar", false)
                    }
                    ComponentsStyle.ProductCellBadgeType.Rounded -> {
                        val tvPromotionTitle = promotionBadge.tvPromotionTitle
                        tvPromotionTitle.background = DrawableUtils.roundedRect(
                            cornerRadius = convertDimension(8f, DimensionUnit.DP),
                            fillColor = AppStyles.badgeBackgroundColor
                        )
                        tvPromotionTitle.visibility = View.VISIBLE
                        tvPromotionTitle.text = toSpanned(title)
                        tvPromotionTitle.setTextColor(toColorInt(AppStyles.productCellStyle.badgeTitleColor))
                    }
                    ComponentsStyle.ProductCellBadgeType.Tag -> {
                        val tvPromotionTitle = promotionBadge.tvPromotionTitle
                        val tagContext = tvPromotionTitle.context
                        // One of two tag drawables is picked by isRtl(), then tinted with the
                        // badge background color.
                        val drawableRes = if (isRtl()) 2131231339 else 2131231340
                        val badgeColor = AppStyles.badgeBackgroundColor
                        val tagDrawable = ResourcesCompat.getDrawable(tagContext.resources, drawableRes, tagContext.theme)!!
                        tagDrawable.setColorFilter(badgeColor, PorterDuff.Mode.SRC_IN)
                        tvPromotionTitle.background = tagDrawable
                        tvPromotionTitle.visibility = View.VISIBLE
                        applyHorizontalPadding(tvPromotionTitle, dpToPx(12f))
                        tvPromotionTitle.text = toSpanned(title)
                        tvPromotionTitle.setTextColor(toColorInt(AppStyles.productCellStyle.badgeTitleColor))
                    }
                    else -> {}
                }
            } else {
                promotionBadge.tvPromotionTitle.visibility = View.GONE
                promotionBadge.cornerRibbonView.visibility = View.GONE
            }
        }

        // Null calories count as 0.0. Values below 1.0 make the chip invisible, but it keeps its
        // place in the layout because the constraints below are applied either way. Example: 250.0
        // shows "250.0 " followed by the translated word; 0.5 shows nothing.
        val calories = details.calories ?: 0.0
        val tvCalories = toolbarBinding.tvCalories
        if (calories >= 1.0) {
            tvCalories.iconFontType = IconFontType.REMIX_ICONS
            tvCalories.visibility = View.VISIBLE
            tvCalories.titleColor = toColorInt(AppStyles.productCellStyle.badgeTitleBackgroundColor)
            tvCalories.icon = "\ued33"
            tvCalories.iconColor = toColorInt(AppStyles.productCellStyle.badgeTitleBackgroundColor)
            details.calories?.let {
                tvCalories.title = "${it.toDouble()} " + translate(controller.languageWords, "calories")
            }
            // Ribbon badges get a fully rounded calories chip. Other badge types get the same
            // corner radii pattern as the default badge.
            if (AppStyles.productCellStyle.badgeType == ComponentsStyle.ProductCellBadgeType.Ribbon) {
                tvCalories.background = DrawableUtils.roundedRect(
                    cornerRadius = convertDimension(180f, DimensionUnit.DP),
                    fillColor = getColorCompat(tvCalories, 2131099716)
                )
            } else {
                val drawable = DrawableUtils.roundedRect(fillColor = getColorCompat(tvCalories, 2131099716))
                val radius = convertDimension(8f, DimensionUnit.DP)
                drawable.cornerRadii = cornerRadii(radius, 0f, radius, 0f)
                tvCalories.background = drawable
            }
        } else {
            tvCalories.visibility = View.INVISIBLE
        }
        val toolbarContent = toolbarBinding.toolbarContent
        // The chip is anchored to rvImages on a side chosen by badgePlacement. With Top placement
        // the margin follows the indicator, 25dp or 16dp; otherwise it is 13dp.
        if (AppStyles.productCellStyle.badgePlacement == ComponentsStyle.BadgePlacement.Top) {
            connectConstraint(
                toolbarContent, tvCalories.id, rvImages.id, 4, 4,
                dpToPx(if (pagerIndicator.visibility == View.VISIBLE) 25f else 16f)
            )
        } else {
            connectConstraint(toolbarContent, tvCalories.id, rvImages.id, 3, 3, dpToPx(13f))
        }
        connectConstraint(toolbarContent, tvCalories.id, rvImages.id, 6, 6, 0)
        if (AppStyles.productCellStyle.badgeType == ComponentsStyle.ProductCellBadgeType.Ribbon) {
            connectConstraint(toolbarContent, tvCalories.id, rvImages.id, 7, 7, 0)
        }
        // A missing favorite object counts as not liked.
        val isFavorite = details.favorite?.status ?: false
        toolbarBinding.btnFavoriteOverlay.setLiked(isFavorite)
        toolbarBinding.btnFavorite.setLiked(isFavorite)
    }

    fun isLoggedIn(): Boolean = loggedInLazy.value as Boolean

    /**
     * The order of steps matters. The controller must exist before
     * onAction(ProductDetailsLoaded(product)) so the toolbar gets bound. The adapter is attached
     * to the recycler view only after that first render has filled it.
     */
    override fun setupViews() {

        // With isLoggedIn() true, no controller is made and the app bar is hidden; further down,
        // the root container then gets a rounded white background.
        if (!isLoggedIn()) {
            detailsController = binding?.toolbar?.let { toolbar ->
                ProductToolbarController(
                    toolbar,
                    this.analyticsEvents,
                    this.appData,
                    this.languageWords,
                    this.userShared,
                    binding?.cardGift,
                    FragmentClickCallback(this, 5),
                    ControllerCallback(this)
                )
            }
        }
        else binding?.toolbar?.appBarLayout?.visibility = View.GONE

        // A product id of 0 starts no request, and the else branch runs instead.
        if(product.id != 0L){
            val model = getViewModel()
            val id = product.id
            val loggedIn = isLoggedIn()
            val productRepository = model.productRepository
            // Details are requested through the view model, and ProductDetailsResultHandler
            // carries the id and the isLoggedIn() value.
            BaseViewModel.launchRequest(
                model,
                productRepository.getProductDetails(id, false),
                ProductDetailsResultHandler(model, false, loggedIn, id),
                null,
                null,
                13
            )
            // Comments are requested only when isLoggedIn() is false. The request goes through a
            // cached block keyed by ProductComments and the product id, and
            // ViewModelActionCallback receives the result.
            if(!loggedIn) {
                val apiCall = CommentsApiCall(productRepository, id, 1, 3, null)
                val flowBlock = CachedFlowBlock(
                    productRepository.cacheManager,
                    false,
                    CacheKey.ProductComments,
                    id,
                    apiCall,
                    productRepository,
                    null
                )
                BaseViewModel.launchRequest(model, qf.k_2(flowBlock, 2), ViewModelActionCallback(model, 5), null, null, 13)
            }
        }
        else{
            com.bumptech.glide.d_2.v(this@ProductDetailsFragment).r()
        }
        // Renders the argument product at once, before any request returns, through the same path
        // a loaded result takes.
        onAction(ProductDetailsLoaded(product))
        binding?.apply {
            toolbar.btnBack.setOnClickListener(FragmentClickListener(this@ProductDetailsFragment, 0))
            // A missing app bar background falls back to -1.
            toolbar.toolbarBackground.setBackgroundColor(appData.appBar?.bg?.toInt() ?: -1)
            cardGift.setOnClickListener(BindingClickListener(this, 25))
            if(isLoggedIn())
                rootContainer.background = DrawableUtils.roundedRect(
                    cornerRadius = convertDimension(16f, DimensionUnit.DP),
                    fillColor = getColorCompat(rootContainer, R.color.white_color)
                )
            recyclerView.apply {
                layoutManager = PreCachingLayoutManager()
                setItemViewCacheSize(10)
                adapter = detailsAdapter
            }
        }
        binding?.progressBar?.indeterminateTintList = ColorStateList.valueOf(primaryColor())

    }


    /**
     * For a logged-in user the favorite request starts and the UI switches to isFavorite at once,
     * while FavoriteErrorCallback receives failures. For a guest the state is set to the opposite
     * of isFavorite and OpenLogin is sent. Example: a guest tapping like passes true, the buttons
     * are set back to false and the login screen opens.
     */
    fun toggleFavorite(productId: Long, isFavorite: Boolean) {
        if (userShared.isUserLoggedIn()) {
            val model = getViewModel()
            val productRepository = model.productRepository
            val apiCall = FavoriteApiCall(isFavorite, productRepository, productId, null)
            val flowBlock = FavoriteFlowBlock(null, null, null, 0L, apiCall, productRepository, null)
            BaseViewModel.launchRequest(
                model,
                qf.k_2(flowBlock, 2),
                FavoriteCallback(isFavorite, model),
                FavoriteErrorCallback(model, isFavorite, null),
                null,
                9
            )
            updateFavoriteState(isFavorite)
        } else {
            updateFavoriteState(!isFavorite)
            navigate(OpenLogin)
        }
    }

    /**
     * Writes the state to product.favorite only when that object exists, and to both toolbar
     * buttons only when a controller exists. The info row's like button changes only if that row's
     * view holder is currently attached; a detached row is left untouched here.
     */
    fun updateFavoriteState(isFavorite: Boolean) {
        product.favorite?.status = isFavorite
        detailsController?.let { controller ->
            controller.toolbarBinding.btnFavoriteOverlay.setLiked(isFavorite)
            controller.toolbarBinding.btnFavorite.setLiked(isFavorite)
        }
        detailsAdapter.positionOf(ProductDetailsItemType.ProductInfo)?.let { index ->
            (binding?.recyclerView?.findViewHolderForAdapterPosition(index.toInt()) as? ProductInfoViewHolder)?.binding?.let {  productInfoBinding ->
                productInfoBinding.btnLike.setLiked(isFavorite)
            }
        }
    }
    /**
     * An empty list opens nothing; otherwise the tags sheet is shown without a tag name.
     */
    fun showProductTags(tagsList: ArrayList<*>) {
        if (tagsList.isNotEmpty()) {
            val tagClick = FragmentItemCallback(this,15)
            ProductTagsBottomSheetFragment().apply {
                 tags = tagsList
                 onTagClick = tagClick
                 show(this@ProductDetailsFragment.childFragmentManager, null)
            }
        }
    }
    /**
     * Ignored while the progress bar is visible, and also when the binding is gone, since
     * isVisible == false is then not true. Guests are sent to login. A logged-in user triggers the
     * gifting options request only while giftTextsList is empty; after GiftingOptionsLoaded has
     * cached it, taps replay the cached lists straight into onAction.
     */
    fun onGiftClicked(){
        if(binding?.progressBar?.isVisible == false){
            if(userShared.isUserLoggedIn()){
                if(product.giftTextsList.isNullOrEmpty()){
                    val model = getViewModel()
                    val id = product.id
                    val productRepository = model.productRepository
                    val apiCall = GiftingOptionsApiCall(productRepository, id, null)
                    val flowBlock = GiftingOptionsFlowBlock(null, null, null, 0L, apiCall, productRepository, null)
                    BaseViewModel.launchRequest(model, qf.k_2(flowBlock, 2), ViewModelActionCallback(model, 1), null, null, 13)
                }
                else onAction(GiftingOptionsLoaded(product.giftImagesList, product.giftTextsList))
            }
            else navigate(OpenLogin)
        }
    }
    /**
     * setScreenName runs before super.onStart. onStop undoes this by sending ProductDetailsStopped
     * and then resetting the screen type to DEFAULT.
     */
    override fun onStart() {
        setScreenName("product")
        super.onStart()
        sendAction(ChangeScreenType(ScreenType.PRODUCT_DETAILS), false)
    }
    override fun onStop() {
        super.onStop()
        sendAction(ProductDetailsStopped, false)
        sendAction(ChangeScreenType(ScreenType.DEFAULT), false)
    }
    override fun onResume() {

        super.onResume()
        // Logs the screen view under a fixed name with a fixed display string.
        analyticsEvents.logScreenView(
            "ProductDetailsFragment",
            "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0637\u0644\u0628"
        )
    }
    /**
     * Each result listener uses this fragment as its lifecycle owner, so it is removed when the
     * fragment is destroyed. Two listen on the activity's fragment manager, for
     * "user_login_successful" and "child_cation", and one listens on the child manager for
     * "action".
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().supportFragmentManager.setFragmentResultListener("user_login_successful", this, FragmentResultCallback(this, 2))
        val args = arguments
        // API 33 and above use the typed BundleCompat getter; older versions use the deprecated
        // one. Missing arguments or a missing product give a fresh ProductDetails.
        @Suppress("DEPRECATION")
        val details = if (args == null) null else (
                if (Build.VERSION.SDK_INT >= 33) BundleCompat.getParcelable(args, "product", Parcelable::class.java)
                else args.getParcelable<Parcelable>("product")
                ) as ProductDetails?
        product = details ?: ProductDetails()
        requireActivity().supportFragmentManager.setFragmentResultListener("child_cation", this, FragmentResultCallback(this, 3))
        childFragmentManager.setFragmentResultListener("action", this, FragmentResultCallback(this, 4))
    }
}
