/*
 * Binds a toolbar switch layout through one ViewGroup container, and binds no values into it.
 * invalidateAll sets dirtyFlags to 1 and requests a rebind, executeBindings clears the flags under
 * the lock, and hasPendingBindings reports whether they are non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public final class ToolbarSwitchBinding extends ToolbarSwitchBindingBase {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Stays 0 until invalidateAll, because the constructor never sets it.
    */
   public long dirtyFlags;

   // Layout view ids mapped to their binding indexes
   static {
      sViewsWithIds.put(2131363833, 1);
      sViewsWithIds.put(2131362618, 2);
   }

   public ToolbarSwitchBinding(Object component, View root, ViewGroup container) {
      super(component, root, container);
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
