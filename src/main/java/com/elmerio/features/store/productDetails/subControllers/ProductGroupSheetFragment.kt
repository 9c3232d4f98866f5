/*
 * Lists a group's products by name in a plain RecyclerView inside a sheet. setupViews reads the
 * list and the title from the arguments, wires the close icon, and builds an inline adapter whose
 * rows are bare TextViews. Each row's tap passes its Product to one shared DispatchLambda.
 */
package com.elmerio.features.store.productDetails.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RecyclerIconBindingImpl
import app.handlers.DispatchLambda
import app.ui.listeners.ViewClickListener2
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.Product

/**
 * The products of a product's group (argument "products"), one a row; a tapped one opens its page
 * (DispatchLambda 11) and the sheet closes; ViewClickListener2 case 12 closes it.
 */
class ProductGroupSheetFragment : BaseBottomSheetFragment<RecyclerIconBindingImpl, EmptyViewModel>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<RecyclerIconBindingImpl>(inflater, R.layout.sheet_fragment_product_group, container, false)

    override fun setupViews() {
        @Suppress("DEPRECATION")
        val products = (arguments?.get("products") as? List<*>).orEmpty().filterIsInstance<Product>()
        // Without a view binding nothing is set up, the list included.
        val binding = binding ?: return
        binding.titleView.text = arguments?.getString("title")
        binding.icons.setOnClickListener(ViewClickListener2(this, 12))
        val onProductClick = DispatchLambda(this, 11)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = products.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = products[position].name
                // The listener is set on every bind because a recycled row would otherwise keep
                // the product of the row it showed before.
                holder.itemView.setOnClickListener { onProductClick.invoke(products[position]) }
            }
        }
    }
}
