/*
 * Wires the product page's header around one controller that holds the header binding and a pager
 * adapter for the product's images; each listener and callback class acts through that controller
 * or binding. An image tap arrives as a position and opens a sheet on the fragment holding the
 * header. A thumbnail tap arrives as an option value, selects it and scrolls the images list to
 * it. Collapsing the app bar makes the title visible.
 */
package toolbar

import app.util2.shareText
import analytics.AnalyticsEvents
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ToolbarProductDetailsBinding
import app.user.UserShare
import app.util.loadImageWithPlaceholder
import com.elmerio.features.store.productDetails.subControllers.Image3dBottomSheetFragment
import com.elmerio.features.store.productDetails.subControllers.imageSliderZoom.ImageSliderZoomSheetFragment
import com.elmerio.R
import com.elmerio.models.ImageModel
import com.elmerio.models.LanguageWords
import com.elmerio.models.ProductDetails
import com.elmerio.models.ProductOption
import com.elmerio.models.appArchitecture.AppData
import com.google.android.material.appbar.AppBarLayout
import thumbnails.ThumbnailsAdapter

/** The product page's header; a like goes to [onFavorite], the gift card to [onGiftClick]. */
class ProductToolbarController(
    val toolbarBinding: ToolbarProductDetailsBinding,
    val analyticsEvents: AnalyticsEvents,
    val appData: AppData,
    val languageWords: LanguageWords,
    val userShared: UserShare,
    val floatingView: View?,
    onGiftClick: (Any?) -> Unit,
    val onFavorite: (Long?, Boolean) -> Unit,
) {
    val imagesAdapter = ImagesAdapter()

    init {
        // The floating view itself is handed to onGiftClick; without a floating view no gift click
        // is wired.
        floatingView?.setOnClickListener { onGiftClick(it) }
    }

    /** The product's images, one a page. */
    class ImagesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val images = ArrayList<ImageModel>()
        var onImageClick: ((Any?) -> Unit)? = null
        var onImageSelected: ((Any?) -> Unit)? = null

        /**
         * Replaces the whole list and redraws every page, so a shorter list drops the pages past
         * its end.
         */
        fun submitImages(list: List<ImageModel>, isZoomable: Boolean, isLooping: Boolean) {
            images.clear()
            images.addAll(list)
            notifyDataSetChanged()
        }

        override fun getItemCount() = images.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            ImageView(parent.context).apply { id = R.id.image_view; layoutParams = ViewGroup.LayoutParams(-1, -1); scaleType = ImageView.ScaleType.CENTER_CROP },
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as ImageView).loadImageWithPlaceholder(images[position].url)
            // The position captured at bind time is what reaches onImageClick, and
            // ImageClickCallback takes it as an index into the product's images.
            holder.itemView.setOnClickListener { onImageClick?.invoke(position) }
        }
    }
}

/** Shows the title once the header has collapsed. */
class ToolbarOffsetListener(private val controller: ProductToolbarController) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // verticalOffset is zero or negative, and the title shows only when the bar has scrolled
        // its whole range: with a range of 300, an offset of -300 gives alpha 1 and -299 gives 0.
        controller.toolbarBinding.tvTitle.alpha = if (-verticalOffset >= appBarLayout.totalScrollRange) 1f else 0f
    }
}

/** Shares the product's name and address. */
class ShareClickListener(
    private val controller: ProductToolbarController, private val details: ProductDetails, binding: ToolbarProductDetailsBinding,
) : (View) -> Unit {
    /** Shares the product's address, as the new design's share button does; nothing without one. */
    override fun invoke(view: View) {
        // Without a product address nothing is shared; a missing name is shared as an empty
        // string.
        details.url?.let { view.context.shareText(it, details.name.orEmpty()) }
    }
}

/** A tap on one of the header's images: a 3D image opens in its viewer, any other zoomed among the rest. */
class ImageClickCallback(private val controller: ProductToolbarController, private val details: ProductDetails) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        val images = details.images ?: return
        // The callback returns quietly when the product has no images or the position is past the
        // end of the list.
        val image = images.getOrNull(position as Int) ?: return
        val sheet = if (image.type == ProductDetails.ImageType.Image3D) {
            // The 3D image's url is placed in an iframe that fills the viewer sheet.
            Image3dBottomSheetFragment().apply { arguments = bundleOf("html_body" to "<iframe src=\"${image.url}\" width=\"100%\" height=\"100%\"></iframe>") }
        } else {
            ImageSliderZoomSheetFragment().apply { arguments = bundleOf("position" to position, "images" to images) }
        }
        // The sheet goes on the child fragment manager of the fragment that owns the header's
        // view, tagged with the sheet class's simple name.
        sheet.show(controller.toolbarBinding.root.findFragment<Fragment>().childFragmentManager, sheet.javaClass.simpleName)
    }
}

/** Shows the image of the tapped thumbnail and marks it selected. */
class ThumbnailClickCallback(
    private val thumbnails: ArrayList<ProductOption.OptionValue>, private val adapter: ThumbnailsAdapter,
    private val binding: ToolbarProductDetailsBinding,
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        // A value that is not in the list (index -1) is ignored.
        val index = thumbnails.indexOf(item).takeIf { it >= 0 } ?: return
        // Exactly one value ends up selected, so the thumbnails adapter's border moves to the
        // tapped one.
        thumbnails.forEachIndexed { i, value -> value.isSelected = i == index }
        adapter.notifyDataSetChanged()
        // The images list scrolls to the thumbnail's index.
        binding.rvImages.scrollToPosition(index)
    }
}
