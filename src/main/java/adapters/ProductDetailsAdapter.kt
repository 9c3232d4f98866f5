/*
 * Turns one product into the rows of its details page, one row per ProductDetailsItemType with the
 * enum ordinal as both view type and item id. bindProduct must run first: it stores the product
 * and the quick-checkout flag, lists every type in enum order and redraws everything; the show
 * methods then redraw single rows by position through refresh. ProductInfo and Description get
 * their own data-binding holders, and every other type gets a plain vertical LinearLayout whose
 * first TextView is filled on bind and hidden when empty. Taps go to the host through the nullable
 * callback fields, so an unset callback makes its tap do nothing. The bound Description holder is
 * kept so later comment pages can be appended to its list.
 */
package adapters

import analytics.AnalyticsEvents
import androidx.fragment.app.findFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elmerio.features.store.allComments.subControllers.ReportCommentSheetFragment
import brands.ViewBrandAction
import com.elmerio.bases.BaseFragment
import details.openBlogsByTag
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.clicks.ProductDetailsHolder
import app.databinding.ProductDetailsBinding3
import app.databinding.ProductDetailsBindingBase
import app.databinding.ProductTitleBinding
import app.dispatch.ProductDetailsViewHolder
import app.dispatch.ProductDetailsViewHolder2
import com.elmerio.R
import com.elmerio.models.appArchitecture.ComponentsStyle
import helpers.AppStyles
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.Brand
import com.elmerio.models.Comment
import com.elmerio.models.CustomField
import com.elmerio.models.ImageModel
import com.elmerio.models.OfferModel
import com.elmerio.models.ProductDetails
import details.InstallmentClick
import details.QuickOrderClick
import details.SizeGuidesClick

/** The product page's rows, in this order (the page refreshes rows by position). */
enum class ProductDetailsItemType { ProductInfo, Description, Options, Tags, BankOffers, Offers, Gifting, Brand, RelatedProducts, Comments, ProductGroup, QuickOrder }

/**
 * A nullable one-argument listener; the argument is passed as Any?, so the receiver must know
 * which type each caller hands it.
 */
private typealias Callback = ((Any?) -> Unit)?

/** The rows of the product page under its images. */
class ProductDetailsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // The product that every row reads when bound; bindProduct replaces it.
    var product = ProductDetails()
    // Listed one per line by type name in the Offers row; a change shows only once that row is
    // bound again.
    var offers = ArrayList<OfferModel>()
    // The row order; it is empty until bindProduct, so the list shows no rows and positionOf finds
    // nothing before then.
    var itemsList = ArrayList<ProductDetailsItemType>()
    // Takes precedence over the product's own brand in the Brand row.
    var brand: Brand? = null
    var isGiftAvailable = false
    var canAddReview = false
    var analyticsEvents: AnalyticsEvents? = null
    var onProductChanged: ((ProductDetails) -> Unit)? = null
    var onUploadProgress: ((Int, Long) -> Unit)? = null
    var onImageUploaded: ((Any?, ImageModel, Long) -> Unit)? = null
    var onImageDeleted: ((Long) -> Unit)? = null
    var blogCallback: (() -> Any?)? = null
    var sharedCallback: (() -> Any?)? = null
    var offersCallback: (() -> Any?)? = null
    var productImagesCallBack: (() -> Any?)? = null
    var productImagesTecCallBack: (() -> Any?)? = null
    var groupsCallback: (() -> Any?)? = null
    var detailsCallback: Callback = null
    var shippingCostsCallback: Callback = null
    var profileCallback: Callback = null
    var linksCallback: Callback = null
    var getLoginCallback: Callback = null
    var tagsCallback: Callback = null
    var videoPopupCallback: Callback = null
    var videoDeleteCallback: Callback = null
    var videoImageCallback: Callback = null
    var reviewsCallback: Callback = null
    var newReviewCallback: Callback = null
    var readMoreCallback: Callback = null
    var customFieldsCallback: Callback = null
    var relatedProductsCallback: Callback = null
    var relatedProductsMoreCallback: Callback = null
    var loginCallback: Callback = null
    var reUploadImagesScrollHorizontally: Callback = null
    var availabilityCallback: Callback = null
    var addToWishCallback: Callback = null
    var openAddressCallback: Callback = null
    var openShippingCompanyCallback: Callback = null
    var htmlCallback: Callback = null
    var stockLevelsCallback: Callback = null
    // Set only by bindProduct; it decides whether the QuickOrder row has text and so whether that
    // row is visible.
    private var quickCheckout = false

    /** Shows [product] in all the rows. */
    fun bindProduct(product: ProductDetails, quickCheckout: Boolean) {
        this.product = product
        this.quickCheckout = quickCheckout
        itemsList.clear()
        // Every entry becomes a row in declaration order, so a row's position equals its type's
        // ordinal: Description is 1, Brand 7 and QuickOrder 11.
        itemsList.addAll(ProductDetailsItemType.entries)
        // Rebinds every row, including the Description row, which sets descriptionHolder again.
        notifyDataSetChanged()
    }

    // The type's index in itemsList, or null when the type is absent (always null before
    // bindProduct); for example, Description gives 1 after a bind.
    fun positionOf(type: ProductDetailsItemType): Long? = itemsList.indexOf(type).takeIf { it >= 0 }?.toLong()

    /** The description row, once bound. */
    private var descriptionHolder: ProductDetailsHolder? = null

    /**
     * The comments show in the description row's comments tab; those that come after its list was
     * filled (the next page, a comment sent) are added to that list, the tab staying open.
     */
    fun showComments(list: ArrayList<Comment>) = descriptionHolder?.commentsAdapter?.takeIf { it.items.isNotEmpty() }
        ?.run { items.addAll(list.drop(items.size)); notifyDataSetChanged() } ?: refresh(ProductDetailsItemType.Description)

    // Redraws the Comments row by position; the row reads product when it rebinds, not the list
    // passed here.
    fun showRatings(list: ArrayList<Comment>) = refresh(ProductDetailsItemType.Comments)

    // Custom fields, and branch availability below, both show in the Description row, so both
    // redraw that row from product.
    fun showCustomFields(list: ArrayList<CustomField>) = refresh(ProductDetailsItemType.Description)

    fun showAvailability(list: ArrayList<ProductDetails.BranchAvailability>) = refresh(ProductDetailsItemType.Description)

    // Hands the image and product id on, with null as the first argument of onImageUploaded.
    fun addUploadedImage(image: ImageModel, productId: Long) {
        onImageUploaded?.invoke(null, image, productId)
    }

    // Does nothing when the type has no position, such as before bindProduct.
    private fun refresh(type: ProductDetailsItemType) = positionOf(type)?.let { notifyItemChanged(it.toInt()) }

    override fun getItemCount() = itemsList.size

    // The id is the type's ordinal, so it stays the same for the type whatever its position: Brand
    // gives 7.
    override fun getItemId(position: Int) = itemsList[position].ordinal.toLong()

    // Each type is its own view type, so a recycled holder is reused only for rows of the same
    // type, and onCreateViewHolder can switch on the ordinal.
    override fun getItemViewType(position: Int) = itemsList[position].ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        // Inflates with data binding and casts to the binding type the caller names, so the layout
        // must produce that binding.
        fun <T> inflate(layout: Int) = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, parent, false) as T
        // Only ProductInfo and Description return their own holders here; every other view type
        // falls through to the generic text row below.
        when (viewType) {
            // The product's name, price, quantity and tags: the new design's row has its own like and share.
            ProductDetailsItemType.ProductInfo.ordinal ->
                return if (AppStyles.productDetailsStyle.type == ComponentsStyle.ProductDetailsType.NewDesign)
                    // The style is read when the holder is created, so the layout choice is fixed
                    // for that holder's lifetime.
                    ProductDetailsViewHolder(inflate<ProductDetailsBinding3>(R.layout.section_product_info_new_design))
                else ProductDetailsViewHolder2(inflate<ProductTitleBinding>(R.layout.section_product_info))
            // The description and comments tabs, with the custom fields, options and installments.
            ProductDetailsItemType.Description.ordinal ->
                return ProductDetailsHolder(inflate<ProductDetailsBindingBase>(R.layout.section_product_description_new_design))
        }
        // The generic row is one TextView at index 0, which onBindViewHolder reads by position;
        // setPadding takes pixels. The RelatedProducts row adds more TextViews after it.
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 16, 32, 16) }
        root.addView(TextView(context))
        // A holder with no subclass: onBindViewHolder knows the generic row by its matching none
        // of the typed holders.
        return object : RecyclerView.ViewHolder(root) {}
    }

    // The three typed holders return from inside the when, so only generic rows reach the text
    // step after it.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The listeners capture this product, so a tap acts on the product of the last bind even
        // if product is replaced before the row rebinds.
        val p = product
        when (holder) {
            is ProductDetailsViewHolder -> return holder.run {
                // Passes the current liked state, false when favorite is null; the callback
                // decides what the tap changes.
                onWishlistToggle = { addToWishCallback?.invoke(p.favorite?.status == true) }
                onShareClick = { sharedCallback?.invoke() }
                // The brand logo hands on the brand: the store host opens its page.
                onTagClick = { itemView.findFragment<BaseFragment<*, *>>().sendAction(ViewBrandAction(it as Brand)) }
                // A tag chip opens the tag's blog articles.
                onVariantSelected = { itemView.findFragment<BaseFragment<*, *>>().openBlogsByTag(it) }
                // Hands over the product's whole tag list rather than a single tag.
                onClickAction = { tagsCallback?.invoke(p.tags) }
                onShowComments = { reviewsCallback?.invoke(p) }
                // Showing comments and showing all comments go to the same reviewsCallback with
                // the product.
                onShowAllComments = onShowComments
                bindProductDetails(p)
                // The chosen quantity is written onto the shared product object, which the
                // quick-order tap later receives.
                binding.quantityView.setOnChangeQuantity { p.selectedProductQuantity = it }
            }
            is ProductDetailsViewHolder2 -> return holder.run {
                onTagSelected = { itemView.findFragment<BaseFragment<*, *>>().openBlogsByTag(it) }
                onClickAction = { tagsCallback?.invoke(p.tags) }
                onShowComments = { reviewsCallback?.invoke(p) }
                onShowAllComments = onShowComments
                bindProduct(p)
                binding.quantityView.setOnChangeQuantity { p.selectedProductQuantity = it }
            }
            is ProductDetailsHolder -> return holder.run {
                onEditOptionsClick = { detailsCallback?.invoke(p) }
                onAvailabilityClick = { availabilityCallback?.invoke(it) }
                onSendFeedbackClick = { newReviewCallback?.invoke(it) }
                // The login callback is called with null; it receives no product.
                onSignClick = { loginCallback?.invoke(null) }
                onCommentsLoadMore = { readMoreCallback?.invoke(it) }
                onCustomFieldChange = { customFieldsCallback?.invoke(it) }
                // findFragment throws when the row is not inside a fragment's view, so this tap
                // needs the adapter to be shown by a fragment.
                onClickAction = { SizeGuidesClick(itemView.findFragment()).invoke() }
                onInstallmentSelect = { InstallmentClick(itemView.findFragment()).invoke(it) }
                // A tapped comment (where the store takes reports) asks whether to report it.
                onCommentClick = { comment ->
                    ReportCommentSheetFragment().apply { arguments = bundleOf("comment_id" to comment.id) }
                        .show(itemView.findFragment<Fragment>().childFragmentManager, "ReportCommentSheetFragment")
                }
                // Stored before bind so showComments can reach this holder's comments list.
                descriptionHolder = holder
                bind(p)
            }
        }
        // Assumes the generic layout built above, with the text as child 0.
        val text = (holder.itemView as LinearLayout).getChildAt(0) as TextView
        // Clears any listener from an earlier bind, so a row whose text is now empty keeps no old
        // tap; Options and ProductGroup set a listener only when they have text.
        holder.itemView.setOnClickListener(null)
        text.text = when (itemsList[position]) {
            // Option names joined by ", ", and empty when options is null: options named Size and
            // Color give "Size, Color", and a tap then calls detailsCallback with the product.
            ProductDetailsItemType.Options -> p.options?.joinToString { it.name.orEmpty() }.orEmpty().also {
                if (it.isNotEmpty()) holder.itemView.setOnClickListener { detailsCallback?.invoke(p) }
            }
            // One bank offer per line, shown by its type name; a null type adds an empty line.
            ProductDetailsItemType.BankOffers -> p.bankoffers.orEmpty().joinToString("\n") { it.type?.name.orEmpty() }
            ProductDetailsItemType.Offers -> offers.joinToString("\n") { it.type?.name.orEmpty() }
            // A brand set on the adapter wins over the product's; with neither, the row is empty
            // and hidden.
            ProductDetailsItemType.Brand -> (brand ?: p.brand)?.name.orEmpty()
            // The product's group and, when the store takes quick orders, the quick order row.
            ProductDetailsItemType.ProductGroup -> p.productGroup.orEmpty().joinToString { it.name.orEmpty() }.also {
                // The ids give the group and quick-order rows a fixed id to find them by.
                holder.itemView.id = R.id.product_group_row
                if (it.isNotEmpty()) holder.itemView.setOnClickListener { groupsCallback?.invoke() }
            }
            // Has text only when quickCheckout is set; the tap listener is set either way, but the
            // row is hidden when its text is empty.
            ProductDetailsItemType.QuickOrder -> (if (quickCheckout) holder.itemView.context.getString(R.string.quick_order) else "").also {
                holder.itemView.id = R.id.quick_order_row
                holder.itemView.setOnClickListener { v -> QuickOrderClick(v.findFragment()).invoke(p) }
            }
            // Each similar product is a line of its own (the first in the row's text) that opens it.
            ProductDetailsItemType.RelatedProducts -> p.relatedProducts.orEmpty().also { related ->
                val rows = holder.itemView as LinearLayout
                // Drops the TextViews added by earlier binds and keeps child 0; with one child it
                // removes nothing.
                rows.removeViews(1, rows.childCount - 1)
                // Adds one TextView for each product after the first, so child i matches related
                // product i: three products add two views, giving children 0 to 2.
                related.drop(1).forEach { rows.addView(TextView(rows.context)) }
                related.forEachIndexed { i, item ->
                    (rows.getChildAt(i) as TextView).apply { id = R.id.related_product_row; setText(item.name); setOnClickListener { relatedProductsCallback?.invoke(item) } }
                }
            }.firstOrNull()?.name.orEmpty()
            // The info row shows the tags, and the description row the comments.
            else -> ""
        }
        // Any generic row with empty text is GONE; for RelatedProducts this checks only the first
        // product's name.
        holder.itemView.visibility = if (text.text.isEmpty()) View.GONE else View.VISIBLE
    }
}
