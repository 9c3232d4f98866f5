/*
 * Shows the supportedItems list as rows of language names and colors the entry whose isoCode
 * matches selected with the theme color. Each row keeps a reference back to this adapter. Its
 * click handler, a ClickDispatcher, gets that adapter together with the tapped item. The text
 * colors of the first inflated row are remembered so that other rows can be returned to them.
 */
package app.store.about

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.LanguageItemBinding
import app.listeners.ClickDispatcher
import app.util.ViewUtils
import com.elmerio.R
import com.elmerio.models.appArchitecture.SchemaModel

class LanguageListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val supportedItems: ArrayList<SchemaModel.Supported> = ArrayList()
    var selected: SchemaModel.Supported? = null
    var onItemClick: ((SchemaModel.Supported) -> Unit)? = null
    private var defaultTextColors: ColorStateList? = null

    override fun getItemCount(): Int = supportedItems.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LanguageViewHolder).let {
            val item = supportedItems[position]
            it.binding.tvOptionName.text = item.name.toString()

            // Highlight the currently selected language
            if (item.isoCode == it.adapter.selected?.isoCode) {
                it.binding.tvOptionName.setTextColor(ViewUtils.getThemeColor(it.binding.tvOptionName, R.color.theme_color))
            } else {
                // A recycled row may still carry the highlight, so every row that is not selected
                // is reset to the colors captured at inflation.
                defaultTextColors?.let { colors -> it.binding.tvOptionName.setTextColor(colors) }
            }
            it.itemView.setOnClickListener(ClickDispatcher(7, it.adapter, item))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = LanguageItemBinding.inflate(LayoutInflater.from(parent.context), parent,false)
        // Captured once, from the first inflated row before any highlight is applied, so it holds
        // the layout's own text colors.
        if (defaultTextColors == null) defaultTextColors = binding.tvOptionName.textColors
        return LanguageViewHolder(this,binding)
    }
}
