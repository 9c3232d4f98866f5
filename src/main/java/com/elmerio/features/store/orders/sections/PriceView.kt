package com.elmerio.features.store.orders.sections

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import com.elmerio.models.OrderDetails
import com.elmerio.models.Price
import com.elmerio.views.widgets.ElmerioTextView

/** A label ([tx1]) and its price ([text2]) in an order's totals. */
class PriceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    val tx1 = ElmerioTextView(context).also { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    val text2 = ElmerioTextView(context).also {
        it.gravity = Gravity.END
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    init {
        orientation = HORIZONTAL
    }

    /**
     * Shows [title] with [price], or the [tax] amount (its percent beside the title). The row is
     * hidden when there is no amount, or a zero one unless [isFree]; a discount shows as negative.
     * [isTaxExcluded] rows are shown as they are.
     */
    fun bindPrice(
        price: Price?,
        title: String?,
        isFree: Boolean = false,
        isDiscount: Boolean = false,
        tax: OrderDetails.Tax? = null,
        @Suppress("UNUSED_PARAMETER") isTaxExcluded: Boolean = false,
    ) {
        val shown = price ?: tax?.amount
        val amount = shown?.amount
        if (amount == null || (amount == 0.0 && !isFree)) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        tx1.text = tax?.percent?.let { "$title ($it%)" } ?: title
        val value = if (isDiscount) -amount else amount
        text2.text = String.format(java.util.Locale.ENGLISH, "%.2f %s", value, shown.currency.orEmpty()).trim()
    }
}
