/*
 * Shows the details of one order whose id comes from the fragment arguments. setupViews asks the
 * view model to load the details, and the result comes back to handleAction as an
 * OrderDetailsEffect. That branch fills in the header, status, rating, price rows, payment and
 * delivery sections. It also splits the order's items into shipment groups for the two lists and
 * rebuilds viewModel.actionItems, which the bottom button reads. Callbacks wired in setupListeners
 * send adapter clicks to clipboard copy, analytics tracking with product navigation, option sheets
 * and the map dialog.
 */
package com.elmerio.features.store.orderDetails

import actions.ActionItem
import actions.ActionItemEffect
import actions.ActionType
import actions.OrderDetailsEffect
import actions.ToastEffect

import app.main.ToastHost

import adapters.ProductsAdapter
import adapters.ShipmentsAdapter

import analytics.AnalyticsEvents

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.i0_2
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding

import com.google.firebase.analytics.FirebaseAnalytics
import com.elmerio.features.store.map.MapFragment
import com.elmerio.features.store.orderDetails.subControllers.OrderProductOptionsSheetFragment
import com.elmerio.models.AppSetting
import com.elmerio.models.LanguageWords
import com.elmerio.models.MapLocation
import com.elmerio.models.Order
import com.elmerio.models.OrderDetails
import com.elmerio.models.OrderProduct
import com.elmerio.models.OrderShipmentModel
import com.elmerio.models.Price
import com.elmerio.models.Product
import com.elmerio.models.appArchitecture.AppData
import com.elmerio.views.CustomToast

import common.CartErrorEffect
import actions.HostAction

import dagger.hilt.android.AndroidEntryPoint

import app.databinding.OrderDetailsBinding

import decorations.DividerDecoration

import app.toast.ToastType

import events.RefreshAction

import app.util.createCornerRadii
import extensions.dpToPx
import extensions.getColorCompat
import extensions.getThemeColor
import extensions.goneOnNullLoad
import app.util.loadImage as load
import app.util.toPixels

import java.util.Locale

import javax.inject.Inject

import maps.getMapBundle

import preferences.AppPreferences
import app.user.Currency

import utils.AppColors
import app.util2.DimensionUnit
import utils.copyToClipboard
import utils.formatDate
import app.util2.getOrderStatusColor as getAppColor
import utils.setAppViewBackground
import utils.setOnSingleClickListener

/**
 * Hilt-injected screen that keeps two RecyclerView adapters for its whole lifetime and renders
 * whatever order details arrive through handleAction.
 */
@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment<OrderDetailsBinding, OrderDetailsViewModel>() {
    override val viewModel: OrderDetailsViewModel by viewModels()
    /**
     * Read once, on first access. It is -1 when there are no arguments or no "id" key, so a
     * missing id is still requested and used for cancel and invoice calls as -1.
     */
    val orderId: Long by lazy { arguments?.getLong("id", -1L) ?: -1L }
    /**
     * Holds the reference id of the last rendered order, or 0 when it had none. The rate button
     * reads it at click time, so a click always uses the most recently loaded order.
     */
    private var orderReferenceId = 0L

    @Inject lateinit var languageWords: LanguageWords
    @Inject lateinit var appData: AppData
    @Inject lateinit var currency: Currency
    @Inject lateinit var appSetting: AppSetting
    @Inject lateinit var analyticsEvents: AnalyticsEvents
    /**
     * Both adapters are built in init rather than in setupViews. setHasStableIds may only be
     * called before an adapter has observers, which means before it is attached to a RecyclerView.
     */
    private val shipmentsAdapter: ShipmentsAdapter
    private val productsAdapter: ProductsAdapter

    private var pendingOrderId: String = ""
    private val activityResultLauncher =
        registerForActivityResult(i0_2(2)){

        }

    init {
        shipmentsAdapter =
            ShipmentsAdapter().apply {
                setHasStableIds(true)
            }
        productsAdapter =
            ProductsAdapter().apply {
                setHasStableIds(true)
            }
    }


    /**
     * Runs the base handling first, then reacts to the effect types this screen knows. Effects not
     * listed in the when, such as RefreshAction, are handled only by the base class.
     */
    override fun handleAction(action: HostAction) {
        super.handleAction(action)
        when (action) {
            is CartErrorEffect -> {
                // The incoming error is wrapped in a new CartErrorEffect and passed on through
                // sendAction.
                sendAction(CartErrorEffect(action.error))
            }

            is OrderDetailsEffect -> {
                // The content stays hidden until the first successful details load reaches this
                // branch.
                binding?.contentContainer?.visibility = View.VISIBLE

                val order = action.orderDetails
                orderReferenceId = order.referenceId ?: 0L

                // The gift block appears only when source is exactly "buy_as_gift"; any other
                // value, including null, hides it.
                binding?.giftContainer?.visibility =
                    if (order.source == "buy_as_gift") View.VISIBLE
                    else View.GONE
                binding?.tvBrowseInvoice?.visibility = View.VISIBLE

                // The number is formatted with Locale.ENGLISH so its digits stay Latin on any
                // device locale. For example, referenceId 1234 shows as "#1234", but a tap copies
                // "1234" without the '#'.
                order.referenceId?.let { orderNumber ->
                    binding?.tvOrderNumber?.visibility = View.VISIBLE
                    binding?.tvOrderNumber?.title = String.format(Locale.ENGLISH, "#%d", orderNumber)
                    binding?.tvOrderNumber?.setOnClickListener { copyToClipboard(orderNumber.toString()) }
                }


                // Unpaid orders that were cancelled show the payment timeout message instead of the status
                if (order.isPendingPayment == true && (order.paymentDeadline ?: 0L) < 1L &&
                    (order.status?.slug == Order.Slug.CANCELED || order.status?.slug == Order.Slug.CANCELLED)
                ) {
                    // This path needs pending payment, a deadline that is null or below 1, and
                    // either spelling of the cancelled slug. The title becomes null if the
                    // payment_timeout_msg key is missing.
                    binding?.tvOrderStatus?.apply {
                        title = languageWords.pages.orders["payment_timeout_msg"] as String?
                        titleColor = getColorCompat(2131099751)
                        iconColor = getColorCompat(2131099729)
                    }
                } else {
                    order.status?.let {
                        // When status is null, neither branch touches tvOrderStatus, so it keeps
                        // its layout or previous values.
                        binding?.tvOrderStatus?.iconColor = it.slug.getAppColor(requireContext())
                        binding?.tvOrderStatus?.title = it.name
                    }
                }

                // Order Date
                order.date?.date?.let {
                    // The date is shown only when both order.date and its inner date are non-null.
                    val formattedDate = formatDate(it, "yyyy-MM-dd HH:mm:ss", true)
                    binding?.tvOrderDate?.text = formattedDate
                }

                // Rate order button
                if (order.status?.slug == Order.Slug.DELIVERED || order.status?.slug == Order.Slug.COMPLETED) {
                    // Only delivered or completed orders show the rating row, but the button below
                    // is styled and wired for every order.
                    binding?.rateContainer?.visibility = View.VISIBLE
                } else {
                    binding?.rateContainer?.visibility = View.GONE
                }
                binding?.btnRateOrder?.apply {
                    titleColor = getThemeColor()
                    iconColor = getThemeColor()
                    title =
                        "${languageWords.common.elements["add"]} ${languageWords.pages.rating["rate"]}"
                    // The 8dp corner radius is converted to pixels, and the stroke is 1dp in the
                    // theme color.
                    val cornerRadius = 8.0f.toPixels(DimensionUnit.DP)
                    background = setAppViewBackground(
                        strokeWidth = 1.0f.dpToPx(),
                        strokeColor = getThemeColor(),
                        cornerRadius = cornerRadius
                    )
                    setOnClickListener { viewModel.rateOrder(orderReferenceId) }
                }

                // A single shipment shows the flat product list with the status row. A list of two
                // or more, and also an empty list, hides the status row and shows the shipments
                // list instead. A null list shows the product list and status.
                order.shipments?.let { shipments ->
                    if (shipments.size == 1) {
                        binding?.rvProducts?.visibility = View.VISIBLE
                        binding?.tvStatusLabel?.visibility = View.VISIBLE
                        binding?.tvOrderStatus?.visibility = View.VISIBLE
                    } else {
                        binding?.tvStatusLabel?.visibility = View.GONE
                        binding?.tvOrderStatus?.visibility = View.GONE
                        binding?.rvShipments?.visibility = View.VISIBLE
                    }
                } ?: run {
                    binding?.rvProducts?.visibility = View.VISIBLE
                    binding?.tvOrderStatus?.visibility = View.VISIBLE
                }

                // Groups items by shipment. Each shipment claims the still-unclaimed items whose
                // ids appear in its packages, and leftovers form a final group. Example: items
                // 1,2,3; shipment A packages 1,2; shipment B package 2. A gets 1 and 2, B finds
                // nothing and is skipped, and 3 becomes a trailing group with no shipment.
                val finalList = arrayListOf<OrderShipmentModel>()
                // This is the same list object as order.items, not a copy, so the removeIf below
                // also shrinks order.items itself.
                val remainingItems = order.items

                order.shipments?.forEach { shipment ->
                    if (shipment.packages?.isEmpty() == true) return@forEach

                    // A null packages list gives null ids, which falls through to the empty list
                    // and is skipped by the check below.
                    val shipmentItemIds = shipment.packages?.map { it.itemId }?.toCollection(ArrayList())
                    val shipmentItems =
                        if (shipmentItemIds?.isEmpty() == false)
                            remainingItems?.filter {
                                it.id in shipmentItemIds
                            }?.toCollection(ArrayList())
                        else arrayListOf()

                    // Skips shipments whose items were all claimed by earlier shipments or do not
                    // exist in the order.
                    if (shipmentItems.isNullOrEmpty()) return@forEach

                    // Removing the claimed ids keeps each item in at most one group; the earlier
                    // shipment in the list wins.
                    shipmentItems?.map {
                        it.id
                    }?.let { itemIds ->
                        remainingItems?.removeIf {
                            it.id in itemIds
                        }
                    }

                    // The branch is null when the order has no branch list or no branch id matches
                    // shipFrom.
                    val branch = order.shipmentBranch?.firstOrNull { branch ->
                        branch.id == shipment.shipFrom?.branchID
                    }

                    val shipmentModel = OrderShipmentModel()

                    // Check if shipment has valid shipping info
                    val hasValidShipmentInfo = shipment.hasValidShipmentInfo()

                    // Attach the shipment if it has valid info OR if it has an associated branch
                    if (hasValidShipmentInfo or (branch != null)) {
                        // Without valid shipping info and without a matching branch, the model
                        // carries items only, like the leftover group.
                        shipmentModel.shipment = shipment
                        shipmentModel.shipmentBranch = branch
                    }


                    // This is non-null because the null-or-empty check above returned early; the
                    // items are copied into a fresh list for the model.
                    shipmentModel.items = ArrayList(shipmentItems!!)

                    finalList.add(shipmentModel)
                }

                // Items no shipment claimed are appended last, as a group with no shipment
                // attached.
                if (remainingItems?.isNotEmpty() == true) {
                    remainingItems.let { items ->
                        finalList.add(OrderShipmentModel(items))
                    }
                }

                // Populate the adapter
                shipmentsAdapter.orderDetails = order
                // The shipment list is fully replaced on every load, hence the whole-list refresh
                // rather than item-level notifications.
                shipmentsAdapter.items.clear()
                shipmentsAdapter.items.addAll(finalList)
                shipmentsAdapter.notifyDataSetChanged()

                // Populate products
                finalList.firstOrNull()?.items?.let {
                    productsAdapter.items.clear()
                    productsAdapter.items.addAll(it)
                    productsAdapter.notifyDataSetChanged()
                }

                // Cash on delivery cost
                binding?.pvCashOnDelivery?.bindPrice(
                    price = order.amounts?.cashOnDelivery,
                    title = languageWords.pages.orders["cod_cost"] as String
                )

                // Total weight
                binding?.pvTotalWeight?.run {
                    // Prefers the weight from amounts, falling back to the order's own field.
                    var totalWeight = order.amounts?.totalWeight ?: order.totalWeight
                    // Convert Arabic-Indic digits to Latin digits
                    totalWeight = totalWeight?.let { weight ->
                        Regex("[\u0660-\u0669]").replace(weight) { (it.value[0] - '\u0660').toString() }
                    }
                    val localizedWord =  languageWords.pages.orders["total_weight"] as String
                    tx1.text = localizedWord
                    if (totalWeight != null){
                        // With no weight from either source, the whole weight row is hidden.
                        text2.text = totalWeight
                    }else this@run.visibility = View.GONE
                }


                // Shipping cost
                binding?.pvShippingCost?.bindPrice(
                    price = order.amounts?.shippingCost,
                    title = languageWords.pages.orders["shipping_cost"] as String,
                    isFree = true
                )

                // Discount
                val discount = order.amounts?.discounts?.sumOf {
                    // Entries with a null discount count as 0. For example, discounts 5 and 2.5
                    // give 7.5, and no discount list gives 0.0. The currency code comes from the
                    // injected Currency, not from the order.
                    it.discount?.toDouble() ?: 0.0
                } ?: 0.0
                binding?.pvDiscount?.bindPrice(
                    price = Price(
                        amount = discount,
                        currency = currency.getCode()
                    ),
                    title = languageWords.mobileApp.strings["order_discount"] as String,
                    isDiscount = true
                )

                // Tax
                binding?.pvTax?.bindPrice(
                    price = null,
                    title = languageWords.pages.cart["tax"] as String,
                    tax = order.amounts?.tax
                )

                // Wallet balance
                binding?.pvWalletBalance?.bindPrice(
                    price = order.amounts?.walletBalance,
                    title = languageWords.pages.wallet["wallet_balance"] as String,
                    isTaxExcluded = true
                )

                // Order Sub total
                binding?.pvItemsTotal?.bindPrice(
                    price = order.amounts?.subTotal,
                    title = languageWords.pages.orders["items_total"] as String
                )

                // Order total
                binding?.pvFinalTotal?.bindPrice(
                    price = order.amounts?.total,
                    title = languageWords.pages.orders["final_total"] as String
                )

                // Payment
                order.paymentMethod?.let { paymentMethod ->
                    binding?.paymentContainer?.visibility = if (
                        order.isPriceQuote != true &&
                        order.isPendingPayment != true &&
                        (order.status?.slug == Order.Slug.UNDER_REVIEW).not()
                    ) View.VISIBLE else View.GONE

                    // The icon is loaded from a remote image path built from the payment method
                    // value. The container itself stays hidden for price quotes, pending payments
                    // and orders under review.
                    binding?.ivPaymentMethod?.let {
                        val paymentUrl =
                            "https://assets.shop.example/assets/images/payment_methods__grey/png/$paymentMethod.png"
                        it.load(paymentUrl)
                    }
                } ?: run {
                    // Orders without a payment method hide the payment section entirely.
                    binding?.paymentContainer?.visibility = View.GONE
                }

                // Delivery method
                binding?.apply {
                    // The type of the first shipment decides between the pickup and delivery
                    // layouts. A null shipment list hides both layouts, while an empty list leaves
                    // them as they were.
                    order.shipments?.let { shipments ->
                        if (shipments.isNotEmpty()) {
                            val isPickUp =
                                shipments.first().type?.value == OrderDetails.Shipment.ShipmentType.Pickup.value
                            if (isPickUp) {
                                pickupContainer.visibility = View.VISIBLE

                                // Branch Name
                                val branchName = order.pickupBranch?.name
                                // The branch name comes from order.pickupBranch, not from the
                                // shipment branches matched above.
                                tvBranchName.text = branchName

                                // Pickup Address Label
                                tvPickupAddressLabel.text =
                                    "${languageWords.mobileApp.strings["address"]} ${languageWords.mobileApp.strings["pickup"]} "

                                // Pickup option
                                tvPickupOption.text =
                                    languageWords.pages.checkout["pickup_option"] as CharSequence?

                            } else {
                                // The address fields are taken from the first shipment only, even
                                // when there are several. Null country or city values appear as
                                // the text "null" in the template.
                                shippingAddressContainer.visibility = View.VISIBLE
                                tvShippingAddressLabel.text =
                                    "${languageWords.mobileApp.strings["address"]} ${languageWords.mobileApp.strings["delivery"]}"

                                // Country and City
                                tvCountryCity.text =
                                    "${shipments.first().shipTo?.country} , ${shipments.first().shipTo?.city}"

                                tvAddressLine.text = shipments.first().shipTo?.addressLine

                                // Courier logo, name, shipment number and tracking are shown only
                                // for single-shipment orders.
                                if (shipments.size==1) {
                                    shipmentContainer.visibility = View.VISIBLE

                                    // Courier logo
                                    shipments.first().courierLogo?.let {
                                        ivShippingCompanyLogo.goneOnNullLoad(
                                            url = it
                                        )
                                    }

                                    // Courier name
                                    shipments.first().courierName?.let {
                                        tvCourierName.text = it
                                    }
                                    // Shipment number
                                    shipments.first().shippingNumber?.let {
                                        val shipmentNumber =
                                            "${(languageWords.pages.orders["shipment_no"])}: $it"
                                        tvShipmentNumber.apply {
                                            text = shipmentNumber
                                        }
                                        tvShipmentNumber.visibility = View.VISIBLE
                                    }

                                    // The tracking link comes from order.shipping, not from the
                                    // shipments list. The link is hidden for "" or "0", but its
                                    // click listener is attached in every case.
                                    order.shipping?.shipment?.trackingLink?.let { trackingLink ->
                                        tvTrackShipment.visibility = if (trackingLink == "" || trackingLink == "0")
                                            View.GONE
                                        else View.VISIBLE

                                        tvTrackShipment.setOnClickListener {
                                            // Opens the link in whatever app handles ACTION_VIEW
                                            // for that URI.
                                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(trackingLink)))
                                        }
                                    }
                                }
                            }
                        }
                    } ?: run {
                        shippingAddressContainer.visibility = View.GONE
                        pickupContainer.visibility = View.GONE
                    }
                }

                // Cleared and rebuilt on each load, so a refresh never stacks up stale buttons. An
                // order that is pending with a positive deadline but has no checkoutUrl gets no
                // item, because the reorder branch is an else-if.
                viewModel.actionItems.clear()
                // Add action buttons
                if (order.isPendingPayment == true && (order.paymentDeadline ?: 0L) > 0L) {
                    order.checkoutUrl?.let { checkoutUrl ->
                        viewModel.actionItems.add(
                            ActionItem(
                                type = ActionType.CompletePayment,
                                symbol = "",
                                title = languageWords.pages.orders["finish_payment"] as String,
                                checkoutUrl = checkoutUrl
                            )
                        )
                    }
                } else if (order.canReorder && appSetting.canReOrder == true)
                    // Reorder needs both the order flag and the app-wide setting to be true.
                    viewModel.actionItems.add(
                        ActionItem(
                            type = ActionType.Reorder,
                            symbol = "\uf064",
                            title = languageWords.pages.orders["reorder"] as String
                        )
                    )
                // The cancel call uses the argument orderId, while rating uses the server
                // reference id.
                if (order.canCancel) {
                    binding?.btnCancelOrder?.apply {
                        visibility = View.VISIBLE
                        icon = "\ueb99"
                        title = languageWords.pages.orders["cancel"] as String?
                        setOnClickListener { viewModel.cancelOrder(orderId) }
                    }
                }

                // Bottom action button
                binding?.btnAction?.apply {

                    // Only the last action item drives the button, and the code above adds at most
                    // one. Price quotes hide the button even when an item exists.
                    if (viewModel.actionItems.isNotEmpty() && order.isPriceQuote != true) {
                        binding?.actionContainer?.visibility = View.VISIBLE
                        // The 8dp radius is applied equally to all four corners.
                        val actionButtonRadius = 8.0f.toPixels(DimensionUnit.DP)
                        val drawable = setAppViewBackground(
                            backgroundColor = AppColors.mainColor
                        )
                        drawable.setCornerRadii(
                            createCornerRadii(
                                actionButtonRadius,
                                actionButtonRadius,
                                actionButtonRadius,
                                actionButtonRadius
                            )
                        )
                        background = drawable

                        title = viewModel.actionItems.last().title
                        icon = viewModel.actionItems.last().symbol
                        setOnSingleClickListener {
                            // last() is read at click time, so the click follows the list as
                            // rebuilt by the latest load.
                            viewModel.onActionClicked(viewModel.actionItems.last())
                        }

                    } else binding?.actionContainer?.visibility = View.GONE
                }
            }

            is ActionItemEffect -> {
                // Shows a success toast in this fragment's child manager, saves the returned data,
                // then re-dispatches RefreshAction. That action reaches only super.handleAction
                // because no branch here matches it.
                CustomToast(
                    action.message,
                    ToastType.SUCCESS
                ).show(
                    childFragmentManager,
                    "MessagesDialog"
                )

                AppPreferences(requireContext()).save(action.data)
                handleAction(RefreshAction)
            }

            is ToastEffect -> {
                // The toast appears only when the context implements ToastHost. It is
                // non-cancelable and shown on the host's fragment manager rather than this
                // fragment's.
                val context = requireContext()
                if (context is ToastHost) {
                    val toast = CustomToast(
                        action.message,
                        ToastType.SUCCESS
                    )
                    toast.isCancelable = false
                    toast.show(
                        context.supportFragmentManager,
                        "MessagesDialog"
                    )
                }
                com.bumptech.glide.d_2.v(this).r()
            }

        }
    }

    /**
     * Logs a screen view every time the fragment resumes, not only on first display.
     */
    override fun onResume() {
        super.onResume()

        analyticsEvents.logScreenView(
            "OrderDetailsFragment",
            "تفاصيل الطلب"
        )
    }

    /**
     * The binding gets the injected language words so the layout can bind its texts to them.
     */
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewBinding {
        return OrderDetailsBinding.inflate(inflater, parent, false).apply {
            words = this@OrderDetailsFragment.languageWords
        }
    }

    /**
     * Product-level clicks lead either to tracking plus navigation or to the options sheet, and
     * copy actions go to the clipboard with a toast. The shipments adapter's download-invoice
     * callback opens the map dialog.
     */
    override fun setupListeners() {
        super.setupListeners()
        this.productsAdapter.apply {
            productAction = { copyToClipboard(it) }
            productCartClickListener = { trackViewItem(it) }
            reviewClickListener = { trackViewItem(it) }
            productClickListener = { trackViewItem(it) }
            optionsClickListener = { showProductOptions(it) }
        }
        this.shipmentsAdapter.apply {
            invoiceClickListener = { copyToClipboard(it) }
            downloadInvoiceClickListener = { showLocationMap(it) }
            productCartClickListener = { trackViewItem(it) }
            productAction = { showProductOptions(it) }
            productClickListener = { trackViewItem(it) }
        }
    }

    /**
     * Starts the details request each time views are set up, with the view model's success and
     * failure handlers. The static labels are then filled from the word maps; a missing key
     * appears as "null" inside the string templates.
     */
    override fun setupViews() {
        viewModel.run {
            launchRequest(
                repository.getOrderDetails(orderId),
                { onOrderDetailsLoaded(it) },
                { onOrderDetailsFailed(it) }
            )
        }

        //Language words
        binding?.apply {
            tvProductDetailsTitle.text = languageWords.mobileApp.strings["product_details"] as String?
            tvProductsTitle.text = languageWords.pages.rating["products"] as String?
            tvDateLabel.text = "${languageWords.pages.orders["date"]}:"
            tvOrderIdLabel.text = "${languageWords.pages.thankYou["order_id"]}:"
            tvStatusLabel.text = "${languageWords.pages.orders["status"]}:"
            tvInvoiceDetailsTitle.text = "${languageWords.pages.checkout["invoice_details"]}:"
            tvOrderInfoTitle.text = "${languageWords.mobileApp.strings["info"]} ${languageWords.pages.orders["order"]}"
            tvBrowseInvoice.title = "${languageWords.mobileApp.strings["browse"]} ${languageWords.pages.orders["invoice"]}"
        }

        // Populate products
        binding?.rvProducts?.apply {
            // The adapters are reused across view recreation, and the divider is added to the
            // freshly created RecyclerView.
            adapter = this@OrderDetailsFragment.productsAdapter
            addItemDecoration(DividerDecoration(this.context))
        }

        // populate shipments
        binding?.rvShipments?.apply {
            adapter = shipmentsAdapter
        }

        // The invoice button becomes visible only after details load, but its listener is attached
        // here from the start.
        binding?.tvBrowseInvoice?.setOnClickListener {
            viewModel.getInvoice(orderId)
        }
    }

    /**
     * These extensions take OrderDetailsFragment as receiver, so they can reach its fragment
     * managers, analyticsEvents and openProduct as if they were members.
     */
    companion object {
        /**
         * Expects "lat,lng". For example, "24.7,46.6" pins latitude 24.7 and longitude 46.6 in a
         * read-only map. A null or empty value shows the map with no arguments. A value without a
         * comma, or with non-numeric parts, throws while parsing.
         */
        fun OrderDetailsFragment.showLocationMap(it: Any?) {
            val mapFragment = MapFragment()
            val location = (it as String?)?.split(",")
            if (!(it as String?).isNullOrEmpty()) {
                mapFragment.arguments =
                    MapLocation(
                        latitude = location?.get(0)?.toDouble(),
                        longitude = location?.get(1)?.toDouble(),
                        description = "",
                        isEditable = false
                    ).getMapBundle(
                        pin = true,
                        isReadOnly = true
                    )
            }

            mapFragment.show(
                parentFragmentManager,
                "MapFragment"
            )
        }

        fun OrderDetailsFragment.showProductOptions(
            product: OrderProduct
        ) {

            val productDetailsSheet = OrderProductOptionsSheetFragment()
            // bundleOf accepts only types a Bundle can hold, so OrderProduct must be parcelable or
            // serializable or this call throws.
            productDetailsSheet.arguments = bundleOf("product" to product)
            productDetailsSheet.show(
                childFragmentManager,
                "OrderProductOptionsSheetFragment"
            )
        }

        // Track the view_item event for the target product.
        fun OrderDetailsFragment.trackViewItem(product: Product) {
            // Construct the bundle with relevant product information
            analyticsEvents.tracker.logEvent(
                Bundle().apply {
                    // Each parameter is added only when its product field is present, so events
                    // for sparse products carry fewer keys. Navigation to the product happens
                    // after the event is logged.
                    product.sku?.let { putString(FirebaseAnalytics.Param.ITEM_ID, it) }
                    product.name?.let { putString(FirebaseAnalytics.Param.ITEM_NAME, it) }
                    product.regularPrice?.amount?.let {
                        putDouble(FirebaseAnalytics.Param.PRICE, it.toDouble())
                    }
                    product.regularPrice?.currency?.let { putString(FirebaseAnalytics.Param.CURRENCY, it) }
                },
                FirebaseAnalytics.Event.VIEW_ITEM
            )
            openProduct(product, null, false)
        }
    }

    /**
     * Copies the text, then shows a confirmation toast only when the activity implements
     * ToastHost. The cast throws if the copy_to_clipboard key is missing.
     */
    fun copyToClipboard(text: String?) {
        requireContext().copyToClipboard(text)
        val activity = requireActivity()
        val message = languageWords.mobileApp.strings["copy_to_clipboard"] as String
        if (activity is ToastHost) {
            val toast = CustomToast(message, ToastType.SUCCESS)
            toast.isCancelable = false
            toast.show(activity.supportFragmentManager, "MessagesDialog")
        }
    }
}
