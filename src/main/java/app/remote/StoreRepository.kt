package app.remote

import android.content.Context
import api.StoreService
import app.settings.AppSettingProvider
import base.BaseRepository
import base.CacheStore
import cache.CacheType
import com.elmerio.models.ArticleModel
import com.elmerio.models.CustomCategoriesModel
import com.elmerio.models.OrderRating
import com.elmerio.models.ResponseListModel
import com.elmerio.models.ResponseModel
import com.elmerio.models.StoreCategory
import com.elmerio.models.StoreScope
import com.elmerio.models.appArchitecture.AppData
import com.elmerio.models.appArchitecture.SchemaModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.JsonElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import preferences.PreferenceNames
import javax.inject.Inject
import javax.inject.Singleton

/** The store's own data: its schema, saved for the rest of the app to read. */
@Singleton
class StoreRepository @Inject constructor(
    private val context: Context,
    private val storeService: StoreService,
    private val cacheStore: CacheStore,
) : BaseRepository() {

    /** Emits the schema as a ResponseModel<SchemaModel>: from the cache unless [forceRefresh], else from the backend. */
    fun getSchema(forceRefresh: Boolean): qf.k_2 =
        qf.k_2(CacheFetchFlow(cacheStore, forceRefresh, CacheType.Schema, SCHEMA_EXPIRY, { storeService.getSchema() }, this), 2)

    /** Fetches the store's schema again ([getSchema]): from the backend when [forceRefresh]. */
    fun fetchStore(forceRefresh: Boolean): qf.k_2 = getSchema(forceRefresh)

    /** Saves the schema where AppSettingProvider and the app's injected settings read it. */
    fun saveSchema(schema: SchemaModel) {
        context.getSharedPreferences(PreferenceNames.preferencesName(context), Context.MODE_PRIVATE).edit()
            .putString(AppSettingProvider.SCHEMA, Gson().toJson(schema))
            .apply()
    }

    /**
     * Emits the store's categories, each with its sub-categories as items: from the cache unless
     * [isRefresh], else from the backend.
     */
    @Suppress("UNCHECKED_CAST")
    fun requestCategories(isRefresh: Boolean): Flow<ArrayList<StoreCategory>> =
        qf.k_2(CacheFetchFlow(cacheStore, isRefresh, CacheType.Categories, CATEGORIES_EXPIRY, { storeService.getCategories() }, this, CategoriesResponseType().type), 2)
            .map { (it as ResponseModel<ArrayList<StoreCategory>>).data ?: arrayListOf() }

    /** [requestCategories], under the name the categories screens call. */
    fun getCategories(isRefresh: Boolean) = requestCategories(isRefresh)

    /** [requestCategories], under the name DispatchAdapter's refresh calls. */
    fun fetchCategories(isRefresh: Boolean) = requestCategories(isRefresh)

    /**
     * Emits the categories tab in the store's own design: from the cache unless [isRefresh], else
     * from the backend.
     */
    @Suppress("UNCHECKED_CAST")
    fun requestCustomCategories(isRefresh: Boolean): Flow<CustomCategoriesModel> =
        qf.k_2(CacheFetchFlow(cacheStore, isRefresh, CacheType.CustomCategories, CATEGORIES_EXPIRY, { storeService.getCustomCategories() }, this, CustomCategoriesResponseType().type), 2)
            .map { (it as ResponseModel<CustomCategoriesModel>).data ?: CustomCategoriesModel() }
    /** The schema as the backend sends it, not cached. */
    suspend fun fetchSchema(): JsonElement = storeService.getSchema()

    /** The saved schema's app data. */
    fun getAppData(): AppData? = AppSettingProvider.readSchema(context)?.appData

    companion object {
        const val SCHEMA_EXPIRY = 60 * 60 * 1000L
        const val CATEGORIES_EXPIRY = 60 * 60 * 1000L
    }

    /** Emits the store's ratings as one ResponseListModel<OrderRating>, from the backend. */
    fun loadStoreRatings(): Flow<ResponseListModel<OrderRating>> = flow {
        val type = object : TypeToken<ResponseListModel<OrderRating>>() {}.type
        emit(Gson().fromJson<ResponseListModel<OrderRating>>(storeService.getStoreRatings(), type))
    }
    /** Emits the store's information as the backend sends it, fetched anew when [refresh]. */
    fun getStore(refresh: Boolean): Flow<JsonElement> = flow { emit(storeService.getStore(refresh)) }

    /** The articles tagged [tagId], a page at a time. */
    fun blogsByTagPagingSource(tagId: String) = BlogsPagingSource(storeService, tagId)

    /** Emits the blog article [id] as one ResponseModel<ArticleModel>. */
    fun getArticle(id: Long): Flow<ResponseModel<ArticleModel>> = flow {
        val type = object : TypeToken<ResponseModel<ArticleModel>>() {}.type
        emit(Gson().fromJson<ResponseModel<ArticleModel>>(storeService.getArticle(id), type))
    }

    /** Emits the app preview of the store whose preview [code] was scanned, as the backend sends it. */
    fun getAppPreview(code: String): Flow<JsonElement> = flow { emit(storeService.getAppPreview(code)) }
    /** Chooses the branch [scopeId]; answers the backend's reply. */
    suspend fun selectScope(scopeId: Long): JsonElement = storeService.selectScope(scopeId)

    /** Emits the store's branches. */
    fun getBranches(): Flow<List<StoreScope>> = flow {
        emit(Gson().fromJson(storeService.getBranches().asJsonObject["data"], object : TypeToken<List<StoreScope>>() {}.type))
    }

    /** Emits the store's about groups (pages, documents, contact links). */
    fun getStoreAbout(): Flow<ResponseModel<ArrayList<com.elmerio.models.StoreAbout>>> = flow {
        val type = object : TypeToken<ResponseModel<ArrayList<com.elmerio.models.StoreAbout>>>() {}.type
        emit(Gson().fromJson(storeService.getStoreAbout(), type))
    }
}
