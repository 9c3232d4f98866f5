/*
 * Shows loyalty program conditions in a RecyclerView: each row gets the condition's points as a
 * title in the primary color and its name as text. Callers fill the list returned by getItems, and
 * each view holder keeps its inflated ConditionBinding for binding.
 */
package app.loyalty.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ConditionBinding
import app.util.ViewUtils
import com.elmerio.models.LoyaltyProgram
import h2.BindingBase

class ConditionAdapter : RecyclerView.Adapter<ConditionViewHolder>() {
    private val items = ArrayList<LoyaltyProgram.Condition>()
    /**
     * Returns the backing list itself, so edits by callers change what the adapter shows.
     */
    fun getItems() = items

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: app.loyalty.adapters.ConditionViewHolder, position: Int) {

        val item = items[position]

        holder.binding.pointsView.apply {
            setTitleColor(ViewUtils.getPrimaryColor())
            setIconColor(ViewUtils.getPrimaryColor())

            setTitle(item.points.toString())
        }


        holder.binding.nameView.text = item.name.toString()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): app.loyalty.adapters.ConditionViewHolder {
        // The cast throws ClassCastException if the inflated binding is not a ConditionBinding.
        val binding = BindingBase.inflateBinding(LayoutInflater.from(parent.context), 2131558478, parent, false, null) as ConditionBinding
        return app.loyalty.adapters.ConditionViewHolder(binding)
    }

}
