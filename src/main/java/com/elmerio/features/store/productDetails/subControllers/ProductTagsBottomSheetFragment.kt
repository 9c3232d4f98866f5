/*
 * Lists tags as bare TextView rows in a sheet. The opener sets tags and onTagClick before the view
 * is set up. The adapter reads tags on every call, and a tap reports the raw item and then
 * dismisses.
 */
package com.elmerio.features.store.productDetails.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentProductTagsSheetBinding
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.Tag

/** The product's tags, one a row; a tapped tag goes to [onTagClick] and the sheet closes. */
class ProductTagsBottomSheetFragment : BaseBottomSheetFragment<FragmentProductTagsSheetBinding, EmptyViewModel>() {
    /**
     * Typed as a star list so any items can be handed in. An item that is not a Tag shows an empty
     * row but is still passed to onTagClick when tapped.
     */
    var tags: ArrayList<*> = ArrayList<Any>()
    var onTagClick: ((Any?) -> Unit)? = null

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<FragmentProductTagsSheetBinding>(inflater, R.layout.fragment_product_tags_sheet, container, false)

    override fun setupViews() {
        binding?.tagsList?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = tags.size

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) }) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val tag = tags[position]
                    (holder.itemView as TextView).text = (tag as? Tag)?.name
                    holder.itemView.setOnClickListener {
                        // The callback runs before dismiss is requested, so it fires while the
                        // sheet is still showing.
                        onTagClick?.invoke(tag)
                        dismiss()
                    }
                }
            }
        }
    }
}
