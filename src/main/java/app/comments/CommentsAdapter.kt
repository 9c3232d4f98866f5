/*
 * Shows a product's comments in a list that the adapter owns. Each setComments call replaces that
 * list whole and redraws every row, so only the latest comments given are kept. Each bind fills
 * one cell from one comment, and the report flag is read only when a row is tapped.
 */
package app.comments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CellCommentBinding
import app.util.loadImageWithPlaceholder
import com.elmerio.R
import com.elmerio.models.Comment
import com.elmerio.models.LanguageWords

/** The product's comments: name, date, rating and text of each; a tap reports the comment. */
class CommentsAdapter : RecyclerView.Adapter<CommentsAdapter.Holder>() {
    val items = ArrayList<Comment>()
    var onItemClick: ((Comment) -> Unit)? = null
    private var canReport = false

    class Holder(val binding: CellCommentBinding) : RecyclerView.ViewHolder(binding.root)

    /** Shows [comments]; a tap on one reaches [onItemClick] only when [reportingEnabled]. */
    fun setComments(comments: List<Comment>, words: LanguageWords, rtl: Boolean?, reportingEnabled: Boolean) {
        /**
         * addAll copies the elements into items, so later changes to the caller's list do not
         * reach the rows.
         */
        items.clear()
        items.addAll(comments)
        canReport = reportingEnabled
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_comment, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val comment = items[position]
        with(holder.binding) {
            image.loadImageWithPlaceholder(comment.avatar)
            firstText.text = comment.content
            secondText.text = comment.date
            thirdText.text = comment.name
            ratingBar.visibility = if (comment.rating == null) View.GONE else View.VISIBLE
            // A null rating still sets 0, so a recycled cell cannot keep the previous comment's
            // stars.
            ratingBar.rating = comment.rating ?: 0f
            // The flag is read at tap time, so turning reporting off in a later setComments also
            // stops taps on rows already bound.
            root.setOnClickListener { if (canReport) onItemClick?.invoke(comment) }
        }
    }
}
