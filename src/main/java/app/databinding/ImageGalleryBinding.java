/*
 * Holds the views of an image option cell: three ImageViews, a divider View, an ElmerioIcons view,
 * a ShapeableImageView and a title ElmerioTextView. inflate creates the binding from the layout,
 * and the getters return the stored fields under the adapter's names. Every getter therefore
 * returns whichever view the constructor received in that position, and ProductImageBinding
 * forwards its arguments here unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class ImageGalleryBinding extends BindingBase {
   public static final int sViewCount = 0;
   public final ImageView firstImage;
   public final ImageView secondImage;
   public final ImageView thirdImage;
   public final View divider;
   public final ElmerioIcons icons;
   public final ShapeableImageView shapeImage;
   public final ElmerioTextView titleView;

   /**
    * firstImage and secondImage are adjacent and thirdImage sits further down, all three of type
    * ImageView, so a swapped ImageView argument compiles and a getter then returns the wrong view.
    */
   public ImageGalleryBinding(Object component, View root, ImageView firstImage, ImageView secondImage, View divider, ShapeableImageView shapeImage, ElmerioIcons icons, ImageView thirdImage, ElmerioTextView titleView) {
      super(root, 0, component);
      this.firstImage = firstImage;
      this.secondImage = secondImage;
      this.divider = divider;
      this.shapeImage = shapeImage;
      this.icons = icons;
      this.thirdImage = thirdImage;
      this.titleView = titleView;
   }

   /** Inflates cell_one_option_image, a row of the image option values. */
   public static ImageGalleryBinding inflate(android.view.LayoutInflater inflater) {
      // With a null parent and attachToParent false, the returned root is attached nowhere, and
      // the caller has to add it to a parent itself.
      return androidx.databinding.DataBindingUtil.inflate(inflater, com.elmerio.R.layout.cell_one_option_image, null, false);
   }

   /** The views under the names the image option adapter uses. */
   public ShapeableImageView getIvImage() { return shapeImage; }
   public ElmerioTextView getStockHint() { return titleView; }
   public View getIvDottedBg() { return divider; }
   /**
    * The names cross over: getIvOutOfStock returns firstImage, getBtnPlayOverlay returns
    * secondImage and getIv3d returns thirdImage, so the constructor's argument order decides which
    * view each name gives.
    */
   public ImageView getIvOutOfStock() { return firstImage; }
   public ImageView getBtnPlayOverlay() { return secondImage; }
   public ImageView getIv3d() { return thirdImage; }
   public ElmerioIcons getIvSelectedOverlay() { return icons; }
}
