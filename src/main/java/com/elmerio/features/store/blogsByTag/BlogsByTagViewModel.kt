/*
 * Builds a paging stream of one tag's blogs, 20 items per page, from the repository's paging
 * source, and forwards every emitted PagingData to the fragment as a RetryAction.
 */
package com.elmerio.features.store.blogsByTag

import androidx.paging.Pager
import androidx.paging.PagingConfig
import blogsbytag.RetryAction
import com.elmerio.bases.BaseViewModel
import app.remote.StoreRepository

class BlogsByTagViewModel(private val storeRepository: StoreRepository) : BaseViewModel() {

    fun loadBlogs(tagId: String) {
        collectFlow(
            Pager(
                config = PagingConfig(20),
                pagingSourceFactory = { storeRepository.blogsByTagPagingSource(tagId) }
            ).flow
        ) { sendAction(RetryAction(it)) }
    }
}
