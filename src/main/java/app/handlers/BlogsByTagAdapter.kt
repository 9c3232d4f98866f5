package app.handlers

import com.elmerio.models.BlogArticle

/** The list of a tag's blog articles; [onArticleClick] is told the article tapped. */
class BlogsByTagAdapter {
    var onArticleClick: ((BlogArticle) -> Unit)? = null
}
