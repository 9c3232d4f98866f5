package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.elmerio.R
import com.elmerio.views.widgets.ElmerioButtonView
import com.elmerio.views.widgets.ElmerioTextView

/** The cart's totals and checkout button in one row: the price shown and the submit button. */
class CartTotalViewHorizontal @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    private val priceText = ElmerioTextView(context).apply { id = R.id.tv_total_price }

    val submitButton = ElmerioButtonView(context).apply { id = R.id.btn_submit }

    init {
        addView(priceText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(submitButton)
    }

    fun setPrice(price: String) {
        priceText.text = price
    }
}
