package com.elmerio.features.store.blogArticle

import com.elmerio.bases.BaseViewModel
import javax.inject.Inject

/** The view model of a blog article's screen. */
class BlogArticleViewModel @Inject constructor() : BaseViewModel()
