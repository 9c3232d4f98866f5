package com.elmerio.features.hostStoreFragment.searchComponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.SwitchLambda
import app.compose.LambdaDispatcher
import app.util2.setOnClickAction
import app.views.GetMoreView
import com.elmerio.di.appComponent
import app.databinding.SearchBarBindingImpl
import com.elmerio.models.Product

/**
 * The search bar over the custom-design categories: a field whose found products list under it.
 * A product clicked goes to [onProductClicked] (SwitchLambda's last case); the row after them, a
 * [GetMoreView], hands the query to [onGetMoreProductsClicked]; the left box is the QR code button
 * ([onQrCodeClicked]).
 */
class CustomSearchCategoryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    val searchBarBinding: SearchBarBindingImpl = SearchBarBindingImpl.inflate(LayoutInflater.from(context), this)

    /** The search bar, under the name SwitchLambda's product click reads. */
    val binding: SearchBarBindingImpl get() = searchBarBinding

    var onQrCodeClicked: (() -> Unit)? = null
    var onProductClicked: ((Product) -> Unit)? = null
    var onGetMoreProductsClicked: ((String) -> Unit)? = null

    private val products = arrayListOf<Product>()

    init {
        orientation = VERTICAL
        addView(searchBarBinding.root)
        searchBarBinding.leftContainer.setOnClickListener { onQrCodeClicked?.invoke() }
        searchBarBinding.clearIcon.setOnClickListener { searchBarBinding.searchField.setText("") }
        searchBarBinding.resultsList.layoutManager = LinearLayoutManager(context)
        searchBarBinding.resultsList.adapter = ResultsAdapter()
    }

    /** Shows [found] under the field; an empty list hides the results. */
    fun setSearchProducts(found: ArrayList<Product>) {
        products.clear()
        products.addAll(found)
        searchBarBinding.resultsList.adapter?.notifyDataSetChanged()
        searchBarBinding.resultsList.visibility = if (products.isEmpty()) View.GONE else View.VISIBLE
    }

    /** The found products, one name a row, then the store's "display all" row. */
    private inner class ResultsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = if (products.isEmpty()) 0 else products.size + 1

        override fun getItemViewType(position: Int) = if (position == products.size) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            if (viewType == 0) TextView(parent.context).apply { setPadding(24, 24, 24, 24) }
            else GetMoreView(parent.context, null).apply {
                addView(TextView(context).apply { setPadding(24, 24, 24, 24); text = context.appComponent.languageWords().blocks.home["display_all"] as CharSequence? })
                onGetMoreClick = { onGetMoreProductsClicked?.invoke(searchBarBinding.searchField.text.toString()) }
                setOnClickAction(LambdaDispatcher(this, 12))
            },
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (position == products.size) return
            val product = products[position]
            (holder.itemView as TextView).text = product.name
            // SwitchLambda has no case of its own for this click: any id past its last (28) is it.
            val onClick = SwitchLambda(this@CustomSearchCategoryView, 29)
            holder.itemView.setOnClickListener { onClick(product) }
        }
    }
}
