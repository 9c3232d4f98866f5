package cartsections

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView

/** The cart's price summary: one line a summary item. */
class PriceSummaryView(context: Context) : LinearLayout(context) {
    init {
        orientation = VERTICAL
    }

    /** Shows [items], one line each. */
    fun setData(items: List<Any>) {
        removeAllViews()
        items.forEach { item -> addView(TextView(context).apply { text = item.toString() }) }
    }
}
