/*
 * Lists tags in a RecyclerView: each row shows a tag's name, and a tap hands the Tag itself, typed
 * as Any?, to onTagClick. The callback's return value is ignored.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.IconRowBinding
import com.elmerio.R
import com.elmerio.models.Tag

/** A product's tags (cell_tag); a tap hands the tag to [onTagClick]. */
class TagsAdapter : RecyclerView.Adapter<TagsAdapter.Holder>() {
    /**
     * Filled by the owner; changes show only after the owner calls one of the notify methods.
     */
    val items = arrayListOf<Tag>()

    var onTagClick: ((Any?) -> Any?)? = null

    class Holder(val binding: IconRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_tag, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val tag = items[position]
        holder.binding.labelText.text = tag.name
        holder.binding.root.setOnClickListener { onTagClick?.invoke(tag) }
    }
}
