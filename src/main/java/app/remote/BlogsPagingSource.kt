/*
 * Fetches one page of a tag's articles per load, parsing the reply with Gson; keys start at 1 and
 * rise by one until an empty page ends paging.
 */
package app.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.StoreService
import com.elmerio.models.ArticleModel
import com.elmerio.models.ResponseListModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The articles tagged [tagId], page 1 first; an empty page is the last. */
class BlogsPagingSource(private val service: StoreService, private val tagId: String) : PagingSource<Int, ArticleModel>() {
    /**
     * A null refresh key makes a refresh reload from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, ArticleModel>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ArticleModel> = try {
        val page = params.key ?: 1
        val type = object : TypeToken<ResponseListModel<ArticleModel>>() {}.type
        // A reply with no data counts as an empty page, so paging stops there.
        val items = Gson().fromJson<ResponseListModel<ArticleModel>>(service.getBlogs(tagId, page), type).data ?: arrayListOf()
        // Paging only runs forward, so there is no previous key; for example, page 2 with items
        // asks next for 3.
        LoadResult.Page(items, null, if (items.isEmpty()) null else page + 1)
    } catch (e: Exception) {
        // Network and parse failures both surface as an error result.
        LoadResult.Error(e)
    }
}
