package app.handlers

import actions.HostAction
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.ArticleModel
import com.elmerio.models.BlogArticle

/**
 * The paged list of a tag's blog articles; [onItemClick] is told the article tapped (the click glue
 * tells [onArticleClick]), and
 * [onItemAction] the actions its rows ask of the screen.
 */
class BlogsByTagAdapter : PagingDataAdapter<ArticleModel, RecyclerView.ViewHolder>(SameId) {
    var onItemClick: ((ArticleModel) -> Unit)? = null
    var onItemAction: ((HostAction) -> Unit)? = null

    var onArticleClick: ((BlogArticle) -> Unit)? = null

    /** Shows [pagingData], a page of articles handed on untyped. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("submitArticles")
    suspend fun submitData(pagingData: PagingData<*>) = submitData(pagingData as PagingData<ArticleModel>)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val article = getItem(position) ?: return
        (holder.itemView as TextView).text = article.title
        holder.itemView.setOnClickListener { onItemClick?.invoke(article) }
    }

    /** Articles are the same when their ids are. */
    private object SameId : DiffUtil.ItemCallback<ArticleModel>() {
        override fun areItemsTheSame(oldItem: ArticleModel, newItem: ArticleModel) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: ArticleModel, newItem: ArticleModel) = oldItem == newItem
    }
}
