package details

import actions.HostAction
import com.elmerio.models.Comment
import com.elmerio.models.ImageModel
import com.elmerio.models.CustomField
import com.elmerio.models.OfferModel
import com.elmerio.models.ProductDetails
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The product page's product, loaded or as it is held. */
@Parcelize
data class ProductDetailsLoaded(val product: ProductDetails) : HostAction()

/** Asks the page to buy the product straight away. */
@Parcelize
data object QuickBuyClicked : HostAction()

@Parcelize
data class OffersLoaded(val list: ArrayList<OfferModel>) : HostAction()

@Parcelize
data class RatingsLoaded(val comments: ArrayList<Comment>) : HostAction()

@Parcelize
data class CustomFieldsLoaded(val customFields: ArrayList<CustomField>) : HostAction()

@Parcelize
data class CommentsLoaded(val list: ArrayList<Comment>) : HostAction()

@Parcelize
data class SizeGuidesLoaded(val list: @RawValue ArrayList<Any>) : HostAction()

@Parcelize
data class GiftingOptionsLoaded(val giftImages: ArrayList<ImageModel>?, val giftTexts: ArrayList<String>?) : HostAction()

/** An image the customer uploaded for the product, by its address. */
@Parcelize
data class ImageUploaded(val image: String?) : HostAction()

@Parcelize
data class ImageReuploaded(val image: String?) : HostAction()

@Parcelize
data object ImageDeleted : HostAction()

@Parcelize
data class AvailabilityLoaded(val list: ArrayList<ProductDetails.BranchAvailability>?) : HostAction()

@Parcelize
data class AdsLoaded(val appArchitectureSettings: @RawValue Any?) : HostAction()

/** The product was added to (or removed from) the wish list. */
@Parcelize
data class WishListUpdated(val isAddedToWishList: Boolean) : HostAction()
