/*
 * Binds a layout holding a RecyclerView, an ElmerioAutoTextSizeView and an ElmerioTextView, and
 * binds no values into them. Its only state is dirtyFlags: invalidateAll sets it to 1 and requests
 * a rebind, hasPendingBindings reports whether it is non-zero, and executeBindings just clears it
 * to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioTextView;

public final class AutoTextSizeListBinding extends AutoTextSizeListBindingBase {
   /**
    * Keys are layout view ids and values are binding indexes 1 to 4, filled once by the static
    * block below.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Zero until invalidateAll runs, because the constructor never sets it, so a fresh instance
    * reports no pending bindings.
    */
   public long dirtyFlags;

   // Layout view ids mapped to their binding indexes
   static {
      sViewsWithIds.put(2131363784, 1);
      sViewsWithIds.put(2131363802, 2);
      sViewsWithIds.put(2131362095, 3);
      sViewsWithIds.put(2131363337, 4);
   }

   public AutoTextSizeListBinding(Object component, View root, RecyclerView recyclerView, ElmerioAutoTextSizeView autoSizeView, ElmerioTextView textView) {
      super(component, root, recyclerView, autoSizeView, textView);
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
