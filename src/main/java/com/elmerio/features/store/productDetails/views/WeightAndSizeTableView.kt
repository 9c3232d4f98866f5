package com.elmerio.features.store.productDetails.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.databinding.ProductDetailsBinding
import app.language.LanguageWordsLoader
import com.elmerio.R
import com.elmerio.models.ProductDetails

/** The table of a product's weight and sizes (view_weight_and_size_table): its SKU and weight. */
class WeightAndSizeTableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    private val binding: ProductDetailsBinding? = if (isInEditMode) null else
        DataBindingUtil.inflate<ProductDetailsBinding>(LayoutInflater.from(context), R.layout.view_weight_and_size_table, this, true)
            .also { it.words = LanguageWordsLoader(context).load() }

    /** The product shown: its weight under the weight label, its SKU under the SKU label. */
    var data: ProductDetails? = null
        @JvmName("assignData") set(value) {
            field = value
            binding?.footerView?.text = value?.weightLabel
            binding?.priceView?.text = value?.sku
            binding?.invalidateAll()
        }

    /** Shows [product], as setting [data]. */
    fun setData(product: ProductDetails?) {
        data = product
    }
}
