/*
 * Handles a tap on a colour or image option value: the value's adapter marks it as the only
 * selected one, redraws every row and reports the new and previous values to its callback.
 */
package listeners

import android.view.View
import com.elmerio.models.ProductOption.OptionValue
import productoptions.ColorOptionAdapter
import productoptions.ImageOptionAdapter

/**
 * Selects [item] in [adapter] (2: a [ColorOptionAdapter], 3: an [ImageOptionAdapter]) and tells the
 * adapter's listener the value picked and the one selected before.
 */
class OptionValueClickListener(
    private val adapter: Any,
    private val item: OptionValue,
    private val position: Int,
    private val switchid: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any switchid other than 2 takes the image branch.
        when (switchid) {
            2 -> (adapter as ColorOptionAdapter).run {
                // Read before selectedValue is overwritten, so the callback gets the old value,
                // not the new one twice.
                val previous = selectedValue
                items.forEach { it.setSelected(it == item) }
                selectedValue = item
                // A full redraw, since every item's selected flag may have changed.
                notifyDataSetChanged()
                onValueClick?.invoke(item, previous)
            }
            else -> (adapter as ImageOptionAdapter).run {
                val previous = selectedValue
                items.forEach { it.setSelected(it == item) }
                selectedValue = item
                notifyDataSetChanged()
                onSelectionChanged?.invoke(item, previous)
            }
        }
    }
}
