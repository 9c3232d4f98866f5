/*
 * Binds a card built from a ShapeableImageView, a View, two ElmerioTextViews and an
 * ElmerioTextWithIconView under a root ConstraintLayout, and binds no values into it. The
 * constructor maps six views, clears the tag of cardView, sets the root tag and calls
 * invalidateAll. executeBindings only clears dirtyFlags, which hasPendingBindings checks for
 * non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

public final class ShapeImageCardBinding extends ShapeImageCardBindingBase {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts at -1, and the constructor's invalidateAll sets it to 1 before anything else can read
    * it.
    */
   public long dirtyFlags = -1L;

   // Layout view ids mapped to their binding indexes
   static {
      sViewsWithIds.put(2131362710, 1);
      sViewsWithIds.put(2131362639, 2);
      sViewsWithIds.put(2131363602, 3);
      sViewsWithIds.put(2131363836, 4);
      sViewsWithIds.put(2131363606, 5);
   }

   public ShapeImageCardBinding(View root) {
      // Six entries cover indexes 0 to 5. Index 0 is cast to the root ConstraintLayout, and the
      // static map supplies 1 to 5 by view id.
      this(root, mapBindings(root, 6, null, sViewsWithIds));
   }

   private ShapeImageCardBinding(View root, Object[] bindings) {
      // Casts are positional. Indexes 3 and 4 are both ElmerioTextView, so swapping them compiles
      // and binds the wrong view.
      super(null, root, (View)bindings[2], (ShapeableImageView)bindings[1], (ConstraintLayout)bindings[0], (ElmerioTextView)bindings[3], (ElmerioTextWithIconView)bindings[5], (ElmerioTextView)bindings[4]);
      this.cardView.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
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
