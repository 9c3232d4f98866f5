package details

import androidx.core.os.bundleOf
import app.util2.isMenuTheme
import actions.OpenLogin
import adapters.ProductDetailsAdapter
import actions.HostAction
import app.hoststore.OpenDeepLink
import com.elmerio.bases.BaseFragment
import com.elmerio.models.DeepLinking
import com.elmerio.models.Tag
import android.app.AlertDialog
import android.view.View
import androidx.core.os.BundleCompat
import adapters.ProductDetailsItemType
import app.clicks.ProductDetailsHolder
import com.elmerio.features.store.productsCategory.ProductSelectedAction
import com.elmerio.models.Product
import repository.CommentsApiCall
import app.toast.ToastType
import com.elmerio.views.CustomToast
import common.CartErrorEffect
import android.view.ViewStub
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.FragmentResultListener
import com.elmerio.bases.BaseViewModel
import com.elmerio.features.store.notifyMe.NotifyAvailability
import com.elmerio.features.store.notifyMe.NotifyMeSheetFragment
import com.elmerio.features.store.productDetails.ProductDetailsFragment
import com.elmerio.features.store.productDetails.ProductDetailsViewModel
import com.elmerio.features.store.productDetails.subControllers.customFields.CustomFieldsSheetFragment
import com.elmerio.features.store.productDetails.subControllers.InstallmentsBottomSheetFragment
import com.elmerio.features.store.productDetails.subControllers.ProductGroupSheetFragment
import com.elmerio.features.store.productDetails.subControllers.QuickOrderSheetFragment
import kotlinx.coroutines.flow.flow
import com.elmerio.models.Comment
import com.elmerio.models.CustomField
import com.elmerio.models.ImageModel
import com.elmerio.models.ProductDetails
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

/**
 * The page's value providers and plain callbacks, by kind: 0 tells whether the page is the menu
 * theme's sheet; 1 hides a closed ad; 4 opens the product's group.
 */
class FragmentCallback(private val fragment: ProductDetailsFragment, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The page shows as a sheet of the restaurant menu: no toolbar of its own, no comments.
        0 -> isMenuTheme()
        1 -> fragment.binding?.toolbar?.adsViewPlaceholder?.visibility = View.GONE
        4 -> ProductGroupSheetFragment().let {
            it.arguments = bundleOf(Pair("title", fragment.product.name), Pair("products", fragment.product.productGroup))
            it.show(fragment.childFragmentManager, "ProductGroupSheetFragment")
        }
        else -> Unit
    }
}

/** The rows' clicks that call the page: 0 the rating, 1 send a comment, 2 choose options, 3 like or unlike, 5 gift. */
class FragmentClickCallback(private val fragment: ProductDetailsFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // The rating shows the comments: the description row's comments tab.
            0 -> fragment.detailsAdapter.positionOf(ProductDetailsItemType.Description)?.toInt()?.let { row ->
                fragment.binding?.recyclerView?.run {
                    scrollToPosition(row)
                    post {
                        (findViewHolderForAdapterPosition(row) as? ProductDetailsHolder)?.run {
                            (0 until binding.tabLayout.tabCount).mapNotNull(binding.tabLayout::getTabAt).firstOrNull { it.tag == commentsTabTag }?.select()
                        }
                    }
                }
            }
            // A comment is sent for the signed-in customer and shows after the others; a guest is asked to sign in, as for a like.
            1 -> if (fragment.userShared.isUserLoggedIn()) fragment.getViewModel().let { model ->
                model.launchRequest(flow { emit(model.productRepository.productsService.addComment(fragment.product.id, hashMapOf("comment" to value as String))) }, ViewModelActionCallback(model, 7))
            } else fragment.navigate(OpenLogin)
            2 -> fragment.openProductOptionSheet(isOptionClicked = false, isQuickBuy = false)
            3 -> fragment.toggleFavorite(fragment.product.id ?: 0L, value as? Boolean ?: false)
            5 -> fragment.onGiftClicked()
        }
    }
}

/** Items handed back by the page's views: 1 quick buy, 2 buy as gift, 5 more comments, 6 a similar product, 7 and 13 sign in, 14 the tags, 15 a tag. */
class FragmentItemCallback(private val fragment: ProductDetailsFragment, private val kind: Int) : (Any?) -> Unit {
    constructor(fragment: ProductDetailsFragment, adapter: ProductDetailsAdapter) : this(fragment, 16)

    override fun invoke(item: Any?) {
        when (kind) {
            1 -> fragment.onAddToCartClick(true)
            2 -> fragment.onGiftClicked()
            // "Read more" under the comments: their next page, asked as the first one is.
            5 -> fragment.getViewModel().let { model ->
                val page = fragment.product.comments.orEmpty().size / 3 + 1
                model.launchRequest(flow { emit(CommentsApiCall(model.productRepository, fragment.product.id, page, 3, null)()) }, ViewModelActionCallback(model, 5))
            }
            // A similar product opens its page.
            6 -> fragment.sendAction(ProductSelectedAction(Product(id = (item as ProductDetails).id)))
            7, 13 -> fragment.navigate(OpenLogin)
            14 -> fragment.showProductTags(item as? ArrayList<*> ?: ArrayList<Any>())
            15 -> fragment.openBlogsByTag(item)
        }
    }
}

/** A tapped tag (of the tags sheet or the info row): the store host opens the tag's blog articles. */
fun BaseFragment<*, *>.openBlogsByTag(tag: Any?) =
    (tag as? Tag)?.id?.let { sendAction(OpenDeepLink(DeepLinking(DeepLinking.DeepLinkType.Tag, it))) }

/** The page's buttons: 0 back, 1 add to cart. */
class FragmentClickListener(private val fragment: ProductDetailsFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> fragment.onBackPressed()
            1 -> fragment.onAddToCartClick(false)
        }
    }
}

/**
 * Results handed to the page; 2, a sign-in, loads the product again for the customer; 4, an action
 * of one of the page's sheets: an error's message is shown.
 */
class FragmentResultCallback(private val fragment: ProductDetailsFragment, private val kind: Int) :
    ActivityResultCallback<ActivityResult>, FragmentResultListener {
    override fun onActivityResult(result: ActivityResult) {}

    override fun onFragmentResult(requestKey: String, result: android.os.Bundle) {
        if (kind == 4) (BundleCompat.getParcelable(result, "action", HostAction::class.java) as? CartErrorEffect)?.let {
            CustomToast(it.error?.message.orEmpty(), ToastType.DANGER).show(fragment.childFragmentManager, "MessagesDialog")
        }
        if (kind != 2) return
        val model = fragment.getViewModel()
        val id = fragment.product.id
        BaseViewModel.launchRequest(
            model, model.productRepository.getProductDetails(id, true),
            ProductDetailsResultHandler(model, true, fragment.isLoggedIn(), id), null, null, 13,
        )
    }
}

/** Posts the loaded product to the page. */
class ProductDetailsResultHandler(
    private val model: ProductDetailsViewModel, forceRefresh: Boolean, isLoggedIn: Boolean, id: Long?,
) : (ProductDetails) -> Unit {
    override fun invoke(product: ProductDetails) = model.emitAction(ProductDetailsLoaded(product))
}

/** Posts the answer of a product-page request by kind: 1 gifting options, 4 branch stock, 5 comments, 6 size guides, 7 a comment sent. */
class ViewModelActionCallback(private val model: BaseViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val data = (response as? JsonElement)?.asJsonObject?.get("data") ?: return
        val gson = Gson()
        when (kind) {
            1 -> data.asJsonObject.let {
                model.emitAction(GiftingOptionsLoaded(gson.fromJson(it["images"], object : TypeToken<ArrayList<ImageModel>>() {}.type),
                    gson.fromJson(it["texts"], object : TypeToken<ArrayList<String>>() {}.type)))
            }
            4 -> model.emitAction(AvailabilityLoaded(gson.fromJson(data, object : TypeToken<ArrayList<ProductDetails.BranchAvailability>>() {}.type)))
            5 -> model.emitAction(CommentsLoaded(gson.fromJson(data, object : TypeToken<ArrayList<Comment>>() {}.type)))
            6 -> model.emitAction(SizeGuidesLoaded(gson.fromJson(data, object : TypeToken<ArrayList<Any>>() {}.type)))
            7 -> model.emitAction(CommentsLoaded(arrayListOf(gson.fromJson(data, Comment::class.java))))
        }
    }
}

/** A like or unlike that the backend took. */
class FavoriteCallback(private val isFavorite: Boolean, private val model: BaseViewModel) : (Any?) -> Unit {
    override fun invoke(response: Any?) = model.emitAction(WishListUpdated(isFavorite))
}

/** A like or unlike that failed: the page shows the state before it. */
class FavoriteErrorCallback(private val model: BaseViewModel, private val isFavorite: Boolean, continuation: Any?) :
    (Throwable) -> Unit {
    override fun invoke(error: Throwable) = model.emitAction(WishListUpdated(!isFavorite))
}

/** The options chosen in the options sheet: the product goes to the cart. */
class OptionsSubmitCallback(private val fragment: ProductDetailsFragment, private val isQuickBuy: Boolean) : (Any?) -> Unit {
    override fun invoke(value: Any?) = fragment.onAddToCartClick(isQuickBuy)
}

/** A like from the toolbar. */
class ControllerCallback(private val fragment: ProductDetailsFragment) : (Long?, Boolean) -> Unit {
    override fun invoke(id: Long?, isFavorite: Boolean) = fragment.toggleFavorite(id ?: 0L, isFavorite)
}

/** The size guides' row: loads the product's size guides, which open in their sheet. */
class SizeGuidesClick(private val fragment: ProductDetailsFragment) : () -> Unit {
    override fun invoke() {
        val model = fragment.getViewModel()
        val id = fragment.product.id
        model.launchRequest(flow { emit(model.productRepository.productsService.getSizeGuides(id)) }, ViewModelActionCallback(model, 6))
    }
}

/** An installment plan tapped on the page: its page opens in the installments sheet. */
class InstallmentClick(private val fragment: ProductDetailsFragment) : (Int) -> Unit {
    override fun invoke(position: Int) = InstallmentsBottomSheetFragment().let {
        it.arguments = bundleOf(Pair("installment", fragment.product.servicesBlocks?.installments?.getOrNull(position)))
        it.show(fragment.childFragmentManager, "InstallmentsBottomSheetFragment")
    }
}

/** The quick order row: the product is ordered at once in the quick order sheet. */
class QuickOrderClick(private val fragment: ProductDetailsFragment) : (Any?) -> Unit {
    override fun invoke(item: Any?) = QuickOrderSheetFragment().let {
        it.arguments = bundleOf(Pair("product_id", fragment.product.id ?: 0L))
        it.show(fragment.childFragmentManager, "QuickOrderSheetFragment")
    }
}

/** Opens the notify-me sheet for the out-of-stock product. */
class AvailabilityNotifyClick(private val fragment: ProductDetailsFragment) : (View) -> Unit {
    override fun invoke(view: View) = NotifyMeSheetFragment().let {
        // The channels the product's availability_notify feature offers ({email, sms}).
        val channels = fragment.product.features?.availabilityNotify as? Map<*, *>
        val availability = NotifyAvailability(channels?.get("email") as? Boolean, channels?.get("sms") as? Boolean)
        it.arguments = bundleOf(Pair("product_id", fragment.product.id?.toInt() ?: 0), Pair("availability", availability))
        it.show(fragment.childFragmentManager, "NotifyMeSheetFragment")
    }
}

/** Sets up the notify-me button once its stub is inflated. */
class AvailabilityStubInflateListener(private val fragment: ProductDetailsFragment) : ViewStub.OnInflateListener {
    override fun onInflate(stub: ViewStub, inflated: View) = fragment.showAvailabilityNotify()
}

/** Row callbacks the page has nothing to do for yet; they take the item and do nothing. */
class ProfileCallback(fragment: ProductDetailsFragment) : (Any?) -> Unit {
    override fun invoke(item: Any?) {}
}

typealias VideoPopupCallback = ProfileCallback

/** A custom field tapped on the page: its values open in the custom fields sheet. */
class CustomFieldsCallback(private val fragment: ProductDetailsFragment) : (Any?) -> Unit {
    override fun invoke(item: Any?) = CustomFieldsSheetFragment().let {
        it.arguments = bundleOf(Pair("custom_field", item as CustomField))
        it.show(fragment.childFragmentManager, "CustomFieldsSheetFragment")
    }
}

/** "Select branch": the entries' branch names in a dialog; the one chosen becomes the selected entry, which the block shows. */
class AvailabilityCallback(private val fragment: ProductDetailsFragment) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        val list = fragment.product.productAvailabilityList
        AlertDialog.Builder(fragment.requireContext())
            .setItems(list.map { it.name.orEmpty() }.toTypedArray()) { _, which ->
                fragment.onAction(AvailabilityLoaded(ArrayList(list.mapIndexed { i, branch -> branch.copy(selected = i == which) })))
            }
            .show()
    }
}

/** A video row's image: handed on to the adapter's rows. */
class VideoImageCallback(fragment: ProductDetailsFragment, adapter: ProductDetailsAdapter) : (Any?) -> Unit {
    override fun invoke(item: Any?) {}
}

/** A tap on an ad. */
class AdClickCallback(view: View, fragment: ProductDetailsFragment) : (Any?) -> Unit {
    override fun invoke(item: Any?) {}
}
