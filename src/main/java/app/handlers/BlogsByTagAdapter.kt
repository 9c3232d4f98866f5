package app.handlers

import actions.HostAction
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.BlogArticle

/**
 * The paged list of a tag's blog articles; [onItemClick] is told the article tapped, and
 * [onItemAction] the actions its rows ask of the screen.
 */
class BlogsByTagAdapter : PagingDataAdapter<BlogArticle, RecyclerView.ViewHolder>(SameId) {
    var onItemClick: ((BlogArticle) -> Unit)? = null
    var onItemAction: ((HostAction) -> Unit)? = null

    /** [onItemClick], under the name the click glue uses. */
    var onArticleClick: ((BlogArticle) -> Unit)?
        get() = onItemClick
        set(value) {
            onItemClick = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val article = getItem(position) ?: return
        (holder.itemView as TextView).text = article.id?.toString()
        holder.itemView.setOnClickListener { onItemClick?.invoke(article) }
    }

    /** Articles are the same when their ids are. */
    private object SameId : DiffUtil.ItemCallback<BlogArticle>() {
        override fun areItemsTheSame(oldItem: BlogArticle, newItem: BlogArticle) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: BlogArticle, newItem: BlogArticle) = oldItem == newItem
    }
}
