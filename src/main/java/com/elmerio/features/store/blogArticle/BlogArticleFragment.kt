/*
 * Starts loading the article when the views are set up, using the id from the arguments. The
 * result comes back as an ArticleLoaded action through handleAction, which puts the title into the
 * text view and the HTML body into the web view. Any other action is ignored.
 */
package com.elmerio.features.store.blogArticle

import actions.HostAction
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.databinding.FragmentBlogArticleBinding
import app.handlers.ArticleLoaded
import com.elmerio.R
import com.elmerio.bases.BaseFragment

/** A blog article, by the id in its "article_id" argument: its title and its body. */
class BlogArticleFragment : BaseFragment<FragmentBlogArticleBinding, BlogArticleViewModel>() {
    private val viewModel: BlogArticleViewModel by viewModels()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<FragmentBlogArticleBinding>(inflater, R.layout.fragment_blog_article, container, false)

    override fun createViewModel() = viewModel

    /**
     * A missing "article_id" reads as 0.
     */
    override fun setupViews() = viewModel.loadArticle(requireArguments().getLong("article_id"))

    override fun handleAction(action: HostAction) {
        if (action is ArticleLoaded) binding?.run {
            titleText.text = action.article.title
            // A null body loads an empty page; with no base URL, relative links in the body have
            // no site to resolve against.
            contentWebView.loadDataWithBaseURL(null, action.article.body.orEmpty(), "text/html", "UTF-8", null)
        }
    }
}
