package actions

import android.os.Parcel
import kotlinx.parcelize.Parcelize
import com.elmerio.models.CustomCategoriesModel
import com.elmerio.models.Product

/**
 * An action a view model hands only to its own screen: it never goes through a bundle, so it
 * writes nothing to a parcel.
 */
abstract class ScreenAction : HostAction() {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit
}

/** The categories of the store's own design are loaded. */
class CustomCategoriesLoadedAction(val model: CustomCategoriesModel) : ScreenAction()

/** Builds the top menu's tabs from [categories], their titles in [textColor]. */
class CustomCategoriesTabsAction(
    val categories: ArrayList<CustomCategoriesModel.CustomCategory>,
    val textColor: Long?,
    val includeSubCategories: Boolean,
) : ScreenAction()

/** Shows the side menu of [categories], the selected one's sub-categories beside it. */
class CustomCategoriesSelectedAction(
    val design: CustomCategoriesModel.CategoriesDesign,
    val categories: ArrayList<CustomCategoriesModel.CustomCategory>,
) : ScreenAction()

/** Shows [categories] in the design's main list. */
class SubCategoriesLoadedAction(val categories: ArrayList<CustomCategoriesModel.CustomCategory>) : ScreenAction()

/** The products that a search of the categories tab found. */
class ProductsSearchAction(val products: ArrayList<Product>) : ScreenAction()

/** Opens the page of [product]; the host's navigation takes it. */
class OpenProductAction(val product: Product) : ScreenAction()

/** Opens the search results of [query]; the host's navigation takes it. */
class OpenSearchResultsAction(val query: String) : ScreenAction()

/** Asks the host to open the products of the store category [categoryId], titled [title]. */
@Parcelize
data class OpenCategoryProductsAction(val categoryId: String?, val title: String?) : HostAction()

/** Asks the host to open the QR code scanner, once the camera may be used. */
@Parcelize
data object OpenQrCodeAction : HostAction()

/** Opens the product [productId] in the product sheet. */
class OpenProductDetailsSheetAction(val productId: String) : ScreenAction()

/** Shows the image at [url] full screen. */
class OpenFullscreenImageAction(val url: String?) : ScreenAction()

/** Likes ([liked]) or unlikes the [product]. */
class ProductLikeAction(val product: Product, val liked: Boolean) : ScreenAction()

/** Opens the blog article [article]. */
class OpenBlogAction(val article: com.elmerio.models.ArticleModel) : ScreenAction()
