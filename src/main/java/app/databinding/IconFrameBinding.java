package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import io.sentry.config.a_2;

/**
 * The only bound work is the frame styling, run when bit value 1 is set. The constructor does not
 * invalidate, so it first runs after invalidateAll.
 */
public final class IconFrameBinding extends IconFrameBindingBase {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long dirtyFlags;

   // Layout view ids mapped to their binding indexes
   static {
      sViewsWithIds.put(2131362588, 2);
      sViewsWithIds.put(2131363836, 3);
      sViewsWithIds.put(2131362721, 4);
      sViewsWithIds.put(2131363406, 5);
   }

   public IconFrameBinding(Object component, View root, ElmerioIcons icons, FrameLayout layout, ElmerioTextView textView) {
      super(component, root, icons, layout, textView);
   }

   @Override
   public final void executeBindings() {
      long flags;
      // Flags are read and cleared under the lock, so a concurrent invalidateAll is either seen
      // now or left pending.
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      if ((flags & 1L) != 0L) {
         FrameLayout frame = this.frameLayout;
         a_2.t(frame, getColor(frame, 2131099879), 0.0F, 0, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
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
