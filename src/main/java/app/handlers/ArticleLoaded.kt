package app.handlers

import actions.ScreenAction
import com.elmerio.models.ArticleModel

/** The article the backend sent, for its screen to show. */
data class ArticleLoaded(val article: ArticleModel) : ScreenAction()
