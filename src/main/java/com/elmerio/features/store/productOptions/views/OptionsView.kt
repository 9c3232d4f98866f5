/*
 * Lists a product's options in a vertical RecyclerView that the view creates for itself. bind
 * fills options and hands the product to optionsAdapter. The callback fields are left for the host
 * screen to set.
 */
package com.elmerio.features.store.productOptions.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.CustomField
import com.elmerio.models.ProductDetails
import com.elmerio.models.ProductOption
import productoptions.ProductOptionsAdapter

/** A product's options, listed by [optionsAdapter]; the callbacks reach the screen that shows it. */
class OptionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    var onUploadImageClick: ((CustomField) -> Unit)? = null
    var onUploadFileClick: ((CustomField, String) -> Unit)? = null
    var onSetLocationClick: ((CustomField, Double, Double) -> Unit)? = null
    var onSelectColorClick: ((CustomField, String) -> Unit)? = null
    var onTotalCostChange: ((String, ProductOption) -> Unit)? = null

    val options = ArrayList<ProductOption>()
    val optionsAdapter = ProductOptionsAdapter()

    init {
        orientation = VERTICAL
        // The list is added in init, so optionsAdapter is already attached before any bind.
        addView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = optionsAdapter
        })
    }

    /** Lists [product]'s options; the flags are the callers' display mode. */
    fun bind(product: ProductDetails, inSheet: Boolean, inline: Boolean, quickBuy: Boolean) {
        // Clearing first lets bind be called again for another product without keeping the old
        // options. A null options list leaves the list empty.
        options.clear()
        product.options?.let(options::addAll)
        optionsAdapter.setOptions(product)
    }
}
