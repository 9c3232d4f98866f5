/*
 * Concrete binding for the image option cell declared by ImageGalleryBinding. The static map ties
 * six layout view ids to indexes 2 to 7. The only bound work is one a_2.t call on the icons view,
 * with a color read by getColor. invalidateAll sets dirtyFlags to 1 and requests a rebind, and
 * executeBindings takes and clears the flags under the lock and makes the call when bit 1 was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import io.sentry.config.a_2;

public final class ProductImageBinding extends ImageGalleryBinding {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Defaults to 0, and the constructor doesn't call invalidateAll, so hasPendingBindings returns
    * false until a caller invalidates.
    */
   public long dirtyFlags;

   // Layout view ids mapped to their binding indexes
   static {
      sViewsWithIds.put(2131362729, 2);
      sViewsWithIds.put(2131362736, 3);
      sViewsWithIds.put(2131363720, 4);
      sViewsWithIds.put(2131362206, 5);
      sViewsWithIds.put(2131362704, 6);
      sViewsWithIds.put(2131362765, 7);
   }

   public ProductImageBinding(Object component, View root, ImageView firstImage, ImageView secondImage, View divider, ShapeableImageView shapeImage, ElmerioIcons icons, ImageView thirdImage, ElmerioTextView titleView) {
      // Passes every view straight through in the same order, so the positional rules of
      // ImageGalleryBinding's constructor hold here too.
      super(component, root, firstImage, secondImage, divider, shapeImage, icons, thirdImage, titleView);
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Only invalidateAll sets bit 1 in this class, so without an invalidate this call never
      // runs.
      if ((flags & 1L) != 0L) {
         ElmerioIcons iconView = this.icons;
         a_2.t(iconView, getColor(iconView, 2131100947), 0.0F, 0, 100.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      this.requestRebind();
   }
}
