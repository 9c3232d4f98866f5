/*
 * Routes a click on a list row to the action for one of several adapters, chosen by kind when the
 * listener is built. Each branch casts owner to the adapter type its kind expects, so pairing a
 * kind with another adapter throws ClassCastException on click. The position is fixed at
 * construction. Branches that index into the adapter's list therefore rely on the row being
 * rebound after any insert or removal.
 */
package app.ui.listeners

import app.store.about.StoreAboutAdapter
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import branches.BranchAdapter
import com.elmerio.models.CustomField
import com.elmerio.models.OrderProduct
import com.elmerio.models.StoreAbout
import app.customfields.CustomFieldAdapter
import app.menu.MenuAdapter
import adapters.ProductsAdapter as OrderProductsAdapter
import viewsupport.FocusRunnable

class AdapterClickListener(
    val owner: RecyclerView.Adapter<*>,
    val position: Int,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val adapter = owner as SelectionAdapter
                val previously = adapter.selectedIndex
                val myPosition = position
                val content = adapter.fragment
                // Clicking the value that is already selected skips selectValue. For example, with
                // selectedIndex 2 a click on row 2 only closes the popup.
                if (myPosition != previously) {
                    OptionsSheetFragment.selectValue(content, adapter.values[myPosition])
                }
                content.popupWindow.dismiss()
            }

            1 -> {
                val handler = owner as CustomFieldAdapter
                val onItemClick = handler.onItemClick
                if (onItemClick != null) {
                    val key = (handler.items[position] as CustomField).id
                    onItemClick(key)
                }
            }

            2 -> {
                val handler = owner as MultiTypeAdapter
                val onRemove = handler.removeAttachment
                onRemove?.invoke()
                val items = handler.items as ArrayList<Any?>
                items.removeAt(position)
                handler.notifyItemRangeRemoved(position, 1)
                // Rebind the rows after the removed one so their click listeners get current positions.
                handler.notifyItemRangeChanged(position, items.size - position)
            }

            3 -> {
                val handler = owner as BranchAdapter
                val list = handler.branches
                // The old flag is cleared by looking up selectedId rather than an index, so it
                // still works if the list order changed. When no row matches, only the new row is
                // flagged.
                list.find { it.id == handler.selectedId }?.setSelected(false)
                list[position].setSelected(true)
                handler.selectedId = list[position].id
                handler.onBranchSelected?.invoke(list[position])
                handler.notifyDataSetChanged()
                val clicked = view!!
                // Posted with zero delay so it runs after the current click handling returns, once
                // the full rebind has been queued.
                clicked.postDelayed(FocusRunnable(clicked, 2), 0L)
            }

            4 -> {
                val handler = owner as StoreAboutAdapter
                val onClick = handler.onItemClick
                if (onClick != null) {
                    val item = handler.items[position] as StoreAbout
                    onClick(item.url, position)
                }
            }

            5 -> {
                val handler = owner as MenuAdapter
                val onClick = handler.onItemClick
                onClick?.invoke(handler.items[position])
            }

            else -> {
                // Any kind other than 0 to 5 lands here. A row whose product is null does nothing.
                val handler = owner as OrderProductsAdapter
                val product = (handler.items[position] as OrderProduct).product
                product?.let { handler.onProductClick?.invoke(it) }
            }
        }
    }
}
