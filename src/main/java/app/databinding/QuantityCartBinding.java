/*
 * Binds a cart quantity row made of a ConstraintLayout, a QuantityItemView and an ElmerioTextView,
 * and binds no values into it. dirtyFlags is the only state: invalidateAll sets it to 1 and
 * requests a rebind, hasPendingBindings checks it for non-zero under the lock, and executeBindings
 * only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.QuantityItemView;
import com.elmerio.views.widgets.ElmerioTextView;

public final class QuantityCartBinding extends QuantityItemBinding3 {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts at 0. Since executeBindings does no view work, an invalidate only schedules a pass
    * that resets this to 0.
    */
   public long dirtyFlags;

   // Layout view ids mapped to their binding indexes
   static {
      sViewsWithIds.put(2131362336, 1);
      sViewsWithIds.put(2131363164, 2);
      sViewsWithIds.put(2131363756, 3);
   }

   public QuantityCartBinding(Object component, View root, ConstraintLayout layout, QuantityItemView quantityView, ElmerioTextView textView) {
      super(component, root, layout, quantityView, textView);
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
