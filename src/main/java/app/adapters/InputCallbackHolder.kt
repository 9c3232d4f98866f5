package app.adapters

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.util.ViewUtils
import com.elmerio.models.ProductDetails

/** The pages of a product cell's image carousel, one image each; a tap tells [imageClickListener]. */
class InputCallbackHolder<T : ProductDetails.Image> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var images: List<T> = emptyList()
    private var clickable = false
    private var crop = false

    /** Told the position of a tapped image. */
    var imageClickListener: ((Int) -> Unit)? = null

    /** Shows [images]; taps are passed on when [clickable]; [crop] fills each page, else fits it. */
    fun submitImages(images: List<T>, clickable: Boolean, crop: Boolean) {
        this.images = images
        this.clickable = clickable
        this.crop = crop
        notifyDataSetChanged()
    }

    override fun getItemCount() = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView as ImageView
        val image = images[position]
        view.scaleType = if (crop) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
        ViewUtils.loadImageWithPlaceholder(view, image.url ?: image.thumbnail)
        view.setOnClickListener(if (clickable) { _ -> imageClickListener?.invoke(holder.bindingAdapterPosition) } else null)
    }
}
