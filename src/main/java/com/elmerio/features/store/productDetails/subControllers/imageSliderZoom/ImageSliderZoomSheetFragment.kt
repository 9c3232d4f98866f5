/*
 * Shows product images at full width in a horizontal list that opens at a given index. The images
 * getter reads the arguments on every access, so setupViews copies the list once. The start index
 * is read lazily through ArgumentReader. A page indicator and a close icon sit over the list.
 */
package com.elmerio.features.store.productDetails.subControllers.imageSliderZoom

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SheetFragmentImagesZoomBinding
import app.dispatch2.DispatchLambda as ArgumentReader
import app.handlers.DispatchLambda as BindingClickActions
import app.util.loadImageWithPlaceholder
import app.util2.onSingleClick
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.ImageModel

/**
 * The product's images ("images" argument) one a page, large, from the tapped one ("position");
 * it closes through `l()`.
 */
class ImageSliderZoomSheetFragment : BaseBottomSheetFragment<SheetFragmentImagesZoomBinding, EmptyViewModel>() {
    val position by lazy(ArgumentReader(this, 19))

    @Suppress("DEPRECATION")
    val images: List<ImageModel> get() = arguments?.getParcelableArrayList<ImageModel>("images").orEmpty()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<SheetFragmentImagesZoomBinding>(inflater, R.layout.sheet_fragment_images_zoom, container, false)

    override fun setupViews() {
        setupSheet(true)
        binding?.let { sheet ->
            val images = images
            sheet.imagesList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            sheet.imagesList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = images.size

                // Each page is a square as wide as the list was at the moment the holder is
                // created.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                    ImageView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(parent.width, parent.width) },
                ) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
                    (holder.itemView as ImageView).loadImageWithPlaceholder(images[position].url)
            }
            // This is the lazy start index, not the adapter's position parameter. With three
            // images and index 2, the list opens on the last image. A value that is not an Int
            // makes the cast throw.
            sheet.imagesList.scrollToPosition(position as Int)
            // A single image gets no indicator.
            if (images.size > 1) sheet.pagerIndicator.attachTo(sheet.imagesList, images.size, false)
            sheet.closeIcon.text = "\u2715"
            sheet.closeIcon.onSingleClick(BindingClickActions(this, 25))
        }
    }
}
