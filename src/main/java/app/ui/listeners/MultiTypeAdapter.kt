/*
 * Backs two kinds of list from one adapter: an options sheet of labelled rows with an optional
 * subtitle and icon, and a list of image attachments with per-row remove buttons. The constructor
 * used sets kind and fills only that mode's fields. Every override branches on kind and
 * dereferences those fields with !!, so reaching the other mode's fields crashes. Options rows are
 * shown or collapsed through isEnabledAt, which reads feature availability from the host fragment.
 * Attachment rows hand removal to AdapterClickListener kind 2, which edits items and calls
 * removeAttachment.
 */
package app.ui.listeners

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.gifting.AttachmentViewHolder
import binding.BindingBase
import app.databinding.CellGiftImageBinding as AttachmentItemBinding
import clicks.OptionClickListener
import com.elmerio.models.ImageModel
import flags.FeatureFlags
import app.util.loadImage

class MultiTypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    constructor(
        fragment: OptionsSheetFragment,
        labels: Array<String>,
        icons: Array<Drawable?>,
    ) : super() {
        this.kind = 0
        this.host = fragment
        this.labels = labels
        // Starts with one null per label, so every subtitle stays hidden until a value is written
        // into this array and the row is rebound.
        this.values = arrayOfNulls(labels.size)
        this.icons = icons
    }

    /** Attachments list. */
    constructor() : super() {
        this.kind = 1
        this.items = ArrayList()
    }

    val kind: Int

    var host: OptionsSheetFragment? = null
    var labels: Array<String>? = null
    var values: Array<String?>? = null
    var icons: Array<Drawable?>? = null
    var items: ArrayList<Any?>? = null
    var removeAttachment: (() -> Unit)? = null

    /** Whether the row at [position] is available for the host's current config source. */
    fun isEnabledAt(position: Int): Boolean {
        val fragment = host!!
        // With no config source every row, including those past index 1, is reported unavailable
        // and so collapsed.
        val feat = fragment.configSource ?: return false
        return when (position) {
            0 -> (feat as FeatureFlags).isAvailable(13)
            // Row 1 needs both flags, so if either one is missing the row is hidden.
            1 -> (feat as FeatureFlags).isAvailable(30) &&
                    (fragment.configSource as FeatureFlags).isAvailable(29)
            else -> true
        }
    }

    override fun getItemId(position: Int): Long {
        // Ids are the positions themselves, so an item's id changes when rows before it are
        // removed.
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return if (kind == 0) labels!!.size else items!!.size
    }

    override fun getItemViewType(position: Int): Int {
        // Each attachment row gets its own view type equal to its position, so RecyclerView never
        // reuses a holder from one position at another. Options rows share the default type.
        return if (kind == 1) position else super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (kind) {
            0 -> {
                val fragment = host!!
                val layoutInflater = LayoutInflater.from(fragment.context)
                val layout = 2131558553
                val itemView = layoutInflater.inflate(layout, parent, false)
                return SheetItemViewHolder(fragment, itemView)
            }

            else -> {
                val inflater = LayoutInflater.from(parent.getContext())
                val layout1 = 2131558468
                val binding = BindingBase.inflate(inflater, layout1, null, false, null) as AttachmentItemBinding
                return AttachmentViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (kind) {
            0 -> {
                val typed = holder as SheetItemViewHolder
                // Enabled rows get fresh full-width params because a recycled holder may still
                // carry the zero-size params from a disabled row.
                if (isEnabledAt(position)) {
                    typed.itemView.layoutParams = RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    )
                } else {
                    // Zero size so the row takes no space.
                    typed.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                }
                typed.titleView.setText(labels!![position])
                val value = values!![position]
                val label = typed.subtitleView
                if (value == null) {
                    label.setVisibility(View.GONE)
                } else {
                    label.setVisibility(View.VISIBLE)
                    label.setText(value)
                }
                val icon = icons!![position]
                val iconView = typed.iconView
                if (icon == null) {
                    iconView.setVisibility(View.GONE)
                } else {
                    iconView.setVisibility(View.VISIBLE)
                    iconView.setImageDrawable(icon)
                }
            }

            else -> {
                val holder2 = holder as AttachmentViewHolder
                holder2.binding.rootView.setOnClickListener(OptionClickListener(this, holder2, position, 0))
                val imageUrl = items!!.get(position) as ImageModel?
                val binding = holder2.binding

                binding.ivAttachment.loadImage(imageUrl?.url)

                val deleteButton: View = binding.ivRemoveImage
                // A null entry, or one without an id, shows the remove button. An entry with an id
                // hides it.
                if (imageUrl?.id == null) {
                    deleteButton.setVisibility(View.VISIBLE)
                } else {
                    deleteButton.setVisibility(View.GONE)
                }
                // Removal goes through AdapterClickListener kind 2, using the position captured at
                // this bind.
                deleteButton.setOnClickListener(AdapterClickListener(this, position, 2))
            }
        }
    }
}
