package app.handlers

import com.elmerio.models.ArticleModel

/** The article the backend sent, for its screen to show. */
data class ArticleLoaded(val article: ArticleModel)
