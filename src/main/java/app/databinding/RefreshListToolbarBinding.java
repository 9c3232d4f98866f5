/*
 * Binds a screen with two FrameLayouts, a RecyclerView, an ElmerioSwipeToRefreshLayout and a
 * CustomToolbarView, and binds no values into them. invalidateAll sets dirtyFlags to 2 and
 * requests a rebind. executeBindings clears the flags under the lock and does nothing else, and
 * hasPendingBindings reports whether they are non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.CustomToolbarView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

public final class RefreshListToolbarBinding extends RefreshListToolbarBindingBase {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Stays 0 until invalidateAll. The value 2 stored there is only ever tested for non-zero, so
    * which bit it sets has no effect beyond marking the binding pending.
    */
   public long dirtyFlags;

   // Layout view ids mapped to their binding indexes
   static {
      sViewsWithIds.put(2131363886, 1);
      sViewsWithIds.put(2131363500, 2);
      sViewsWithIds.put(2131363313, 3);
      sViewsWithIds.put(2131362148, 4);
      sViewsWithIds.put(2131363147, 5);
   }

   /**
    * Two FrameLayout parameters come in a row, so swapping layout and secondLayout compiles and
    * binds the wrong frame.
    */
   public RefreshListToolbarBinding(Object component, View root, FrameLayout layout, FrameLayout secondLayout, RecyclerView recyclerView, ElmerioSwipeToRefreshLayout refreshLayout, CustomToolbarView toolbarView) {
      super(component, root, layout, secondLayout, recyclerView, refreshLayout, toolbarView);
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
         this.dirtyFlags = 2L;
      }
      this.requestRebind();
   }
}
