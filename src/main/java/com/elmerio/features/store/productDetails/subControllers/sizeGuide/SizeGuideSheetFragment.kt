/*
 * Shows size guides as tabs over a paged list. Each guide is read as a map: its name labels the
 * tab and its content fills the page. The adapter and the TabLayoutMediator read the same list, so
 * tabs and pages match in count.
 */
package com.elmerio.features.store.productDetails.subControllers.sizeGuide

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SizeGuideSheetBinding
import app.ui.listeners.ViewClickListener2
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel
import com.google.android.material.tabs.TabLayoutMediator

/** The product's size guides (argument "size_guide_list", each {name, content}): a tab and a page each. */
class SizeGuideSheetFragment : BaseBottomSheetFragment<SizeGuideSheetBinding, EmptyViewModel>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<SizeGuideSheetBinding>(inflater, R.layout.sheet_fragment_size_guide, container, false)

    override fun setupViews() {
        @Suppress("DEPRECATION")
        val guides = (arguments?.get("size_guide_list") as? List<*>).orEmpty().map { it as? Map<*, *> }
        val binding = binding ?: return
        binding.titleText.text = getAppSettings().pages.products["size_guides"]
        binding.closeIcon.setOnClickListener(ViewClickListener2(this, 20))
        binding.viewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = guides.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                // ViewPager2 requires its pages to fill it with match_parent and throws otherwise.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                setPadding(32, 24, 32, 24)
            }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = guides[position]?.get("content")?.toString()
            }
        }
        // attach must come after the adapter is set, because the mediator needs the ViewPager2's
        // adapter when it attaches.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = guides[position]?.get("name")?.toString() }.attach()
    }
}
