package com.elmerio.features.store.blogArticle

import app.handlers.DispatchLambda
import app.remote.StoreRepository
import com.elmerio.bases.BaseViewModel
import javax.inject.Inject

/** The view model of a blog article's screen: loads the article, which goes to the screen as ArticleLoaded. */
class BlogArticleViewModel @Inject constructor(private val storeRepository: StoreRepository) : BaseViewModel() {
    fun loadArticle(id: Long) = launchRequest(storeRepository.getArticle(id), DispatchLambda(this, 0))
}
