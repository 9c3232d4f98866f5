package app.customfields

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SectionItemCustomFieldsBinding
import com.elmerio.R
import com.elmerio.models.CustomField

/** The product's custom fields, each with its name and the value entered; a tap hands it to [onChange]. */
class CustomFieldAdapter : RecyclerView.Adapter<CustomFieldAdapter.Holder>() {
    val items = ArrayList<CustomField>()
    var onChange: ((CustomField) -> Unit)? = null

    /** Told a tapped field's id by AdapterClickListener's case 1. */
    var onItemClick: ((Long?) -> Unit)? = null
    private var showTitles = false

    class Holder(val binding: SectionItemCustomFieldsBinding) : RecyclerView.ViewHolder(binding.root)

    /** Shows [fields]; their names are shown when [multiple]. */
    fun setItems(fields: List<CustomField>, multiple: Boolean) {
        items.clear()
        items.addAll(fields)
        showTitles = multiple
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.section_item_custom_fields, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val field = items[position]
        holder.binding.titleView.text = if (showTitles) field.name else null
        holder.binding.textView.text = field.value ?: field.name
        holder.binding.root.setOnClickListener { onChange?.invoke(field) }
    }
}
