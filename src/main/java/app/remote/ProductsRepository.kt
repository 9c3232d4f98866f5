package app.remote

import api.AskService
import api.ProductsService
import base.BaseRepository
import base.CacheStore
import com.elmerio.models.Brand
import com.elmerio.models.Product
import com.elmerio.models.ProductDetails
import com.google.gson.annotations.SerializedName
import com.elmerio.models.ProductsCategory
import com.elmerio.models.SearchProductsResponse
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Singleton

/** The store's products. */
@Singleton
class ProductsRepository @Inject constructor(
    override val productsService: ProductsService,
    override val askService: AskService,
    val cacheManager: CacheStore,
) : BaseRepository(), ProductsServiceHolder, AskServiceHolder {

    /** Emits the product [id] as its page shows it. */
    fun getProductDetails(id: Long?, forceRefresh: Boolean): Flow<ProductDetails> = flow {
        emit(Gson().fromJson(productsService.getProduct(id).asJsonObject["data"], ProductDetails::class.java))
    }

    /** Likes the product [itemId] for the signed-in customer; emits the backend's answer. */
    fun likeProduct(itemId: Long) = flow { emit(productsService.likeProduct(itemId)) }
    /** Emits one page of the products matching [query]. */
    fun searchProducts(query: String, sort: String?, page: Int, perPage: Int): Flow<SearchProductsResponse> =
        flow {
            val response = productsService.searchProducts(query, sort, page, perPage)
            emit(Gson().fromJson(response, SearchProductsResponse::class.java))
        }

    /** Emits page [page] (the first when null) of the products matching [query], as a listing. */
    fun searchProducts(query: String, sort: String? = null, page: Int?): Flow<ProductsCategory> =
        flow { emit(Gson().fromJson(productsService.searchProducts(query, sort, page ?: 1, PER_PAGE), ProductsCategory::class.java)) }

    /** Emits page [page] of the menu's "offers" category, sorted by [sort], as a listing. */
    fun getOffers(sort: String, page: Int?): Flow<ProductsCategory> = getCategoryProducts(page, "offers", sort)

    /** Emits page [page] of the products of the category [categoryId] (all when null), sorted by [sort]. */
    fun getCategoryProducts(page: Int?, categoryId: String?, sort: String?): Flow<ProductsCategory> =
        flow { emit(Gson().fromJson(productsService.getProducts(categoryId, sort, page, PER_PAGE), ProductsCategory::class.java)) }

    /** Emits page [page] (the first when null) of the brands whose name holds [text]. */
    fun searchBrands(text: String, page: Int?): Flow<List<Brand>> = flow {
        emit(Gson().fromJson(productsService.searchBrands(text, page ?: 1).asJsonObject["data"], Array<Brand>::class.java).toList())
    }

    /** Emits page [page] ([PER_PAGE] products) of the products of the brand [brandId], with the brand. */
    fun fetchBrandProducts(brandId: String, page: Int?): Flow<BrandProducts> =
        flow { emit(Gson().fromJson(productsService.getBrandProducts(brandId, page ?: 1, PER_PAGE), BrandProducts::class.java)) }

    /** A page of a brand's products, as the backend sends it. */
    class BrandProducts(
        @SerializedName("data") val products: List<Product> = emptyList(),
        @SerializedName("brand") val brand: Brand? = null,
    )

    fun getProducts(sort: String?, page: Int?) = getCategoryProducts(page, null, sort)

    /** The newest products first, unless another sort is chosen. */
    fun getLatestProducts(sort: String?, page: Int?) = getProducts(sort ?: "latest", page)

    /** The best sold products first, unless another sort is chosen. */
    fun getMostSalesProducts(sort: String?, page: Int?) = getProducts(sort ?: "most_sales", page)

    /** Sends the product [itemId] as the gift [body] describes; answers the backend's reply. */
    suspend fun sendGift(itemId: Long, body: com.google.gson.JsonObject) = productsService.sendGift(itemId, body)

    companion object {
        /** The products a listing page holds. */
        const val PER_PAGE = 20
    }

    /** The price of one piece of the product [itemId], with [checked] telling whether it is chosen. */
    fun itemPriceFlow(itemId: Long, price: com.elmerio.models.Price, checked: Boolean): Flow<com.google.gson.JsonElement> =
        flow { emit(productsService.getPrice(itemId, hashMapOf("quantity" to 1, "checked" to checked))) }
}
