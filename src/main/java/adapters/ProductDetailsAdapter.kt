package adapters

import analytics.AnalyticsEvents
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.di.appComponent
import com.elmerio.models.Brand
import com.elmerio.models.Comment
import com.elmerio.models.CustomField
import com.elmerio.models.ImageModel
import com.elmerio.models.OfferModel
import com.elmerio.models.ProductDetails
import com.like.LikeButton
import helpers.toSpanned
import products.ProductInfoViewHolder

/** The product page's rows, in this order (the page refreshes rows by position). */
enum class ProductDetailsItemType { ProductInfo, Description, Options, Tags, BankOffers, Offers, Gifting, Brand, RelatedProducts, Comments }

/** The views of the product's info row: its name, price and stock, and the like button. */
class ProductInfoRow(val root: LinearLayout, val text: TextView, val btnLike: LikeButton)

private typealias Callback = ((Any?) -> Unit)?

/** The rows of the product page under its images. */
class ProductDetailsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var product = ProductDetails()
    var offers = ArrayList<OfferModel>()
    var itemsList = ArrayList<ProductDetailsItemType>()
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
    private var quickCheckout = false
    private val uploadedImages = ArrayList<ImageModel>()

    /** Shows [product] in all the rows. */
    fun bindProduct(product: ProductDetails, quickCheckout: Boolean) {
        this.product = product
        this.quickCheckout = quickCheckout
        itemsList.clear()
        itemsList.addAll(ProductDetailsItemType.entries)
        notifyDataSetChanged()
    }

    fun positionOf(type: ProductDetailsItemType): Long? = itemsList.indexOf(type).takeIf { it >= 0 }?.toLong()

    fun showComments(list: ArrayList<Comment>) = refresh(ProductDetailsItemType.Comments)

    fun showRatings(list: ArrayList<Comment>) = refresh(ProductDetailsItemType.Comments)

    fun showCustomFields(list: ArrayList<CustomField>) = refresh(ProductDetailsItemType.Description)

    fun showAvailability(list: ArrayList<ProductDetails.BranchAvailability>) = refresh(ProductDetailsItemType.ProductInfo)

    fun addUploadedImage(image: ImageModel, productId: Long) {
        uploadedImages.add(image)
        onImageUploaded?.invoke(null, image, productId)
    }

    private fun refresh(type: ProductDetailsItemType) = positionOf(type)?.let { notifyItemChanged(it.toInt()) }

    override fun getItemCount() = itemsList.size

    override fun getItemId(position: Int) = itemsList[position].ordinal.toLong()

    override fun getItemViewType(position: Int) = itemsList[position].ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 16, 32, 16) }
        val text = TextView(context)
        root.addView(text)
        if (viewType != ProductDetailsItemType.ProductInfo.ordinal) return object : RecyclerView.ViewHolder(root) {}
        val like = LikeButton(context)
        root.addView(like, LinearLayout.LayoutParams(96, 96))
        return ProductInfoViewHolder(root).apply { binding = ProductInfoRow(root, text, like) }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val text = (holder.itemView as LinearLayout).getChildAt(0) as TextView
        val p = product
        holder.itemView.setOnClickListener(null)
        text.text = when (itemsList[position]) {
            ProductDetailsItemType.ProductInfo -> {
                val currency = holder.itemView.context.appComponent.dataHelper().getCurrency()
                (holder as ProductInfoViewHolder).binding?.btnLike?.apply {
                    setLiked(p.favorite?.status == true)
                    setOnClickListener { setLiked(!isLiked); addToWishCallback?.invoke(isLiked) }
                }
                listOfNotNull(p.name, p.price?.formatPrice(currency), p.availableQuantity?.let { "$it" }).joinToString("\n")
            }
            ProductDetailsItemType.Description -> toSpanned(p.description)
            ProductDetailsItemType.Options -> p.options?.joinToString { it.name.orEmpty() }.orEmpty().also {
                if (it.isNotEmpty()) holder.itemView.setOnClickListener { detailsCallback?.invoke(p) }
            }
            ProductDetailsItemType.Tags -> p.tags.orEmpty().joinToString(" ") { "#$it" }.also {
                if (it.isNotEmpty()) holder.itemView.setOnClickListener { tagsCallback?.invoke(p.tags) }
            }
            ProductDetailsItemType.BankOffers -> p.bankoffers.orEmpty().joinToString("\n") { it.type?.name.orEmpty() }
            ProductDetailsItemType.Offers -> offers.joinToString("\n") { it.type?.name.orEmpty() }
            ProductDetailsItemType.Gifting -> ""
            ProductDetailsItemType.Brand -> (brand ?: p.brand)?.name.orEmpty()
            ProductDetailsItemType.RelatedProducts -> p.relatedProducts.orEmpty().joinToString("\n") { it.name.orEmpty() }
            ProductDetailsItemType.Comments -> p.comments.orEmpty().joinToString("\n") { "${it.name}: ${it.content}" }
        }
    }
}
