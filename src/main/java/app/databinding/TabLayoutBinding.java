/*
 * Binds a tab bar layout, a ConstraintLayout holding a TabLayout, and binds no values into it.
 * invalidateAll sets dirtyFlags to 1 and requests a rebind, executeBindings clears the flags under
 * the lock, and hasPendingBindings reports whether they are non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

public final class TabLayoutBinding extends TabsBinding {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Stays 0 from construction until invalidateAll, since the constructor never sets it.
    */
   public long dirtyFlags;

   // Layout view ids mapped to their binding indexes
   static {
      sViewsWithIds.put(2131363523, 1);
   }

   public TabLayoutBinding(Object component, View root, ConstraintLayout layout, TabLayout tabs) {
      super(component, root, layout, tabs);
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
