/*
 * Holds one ElmerioWebView and extends BindingBase directly, binding no values. invalidateAll sets
 * dirtyFlags to 1 and requests a rebind, executeBindings clears the flags under the lock, and
 * hasPendingBindings reports whether they are non-zero.
 */
package app.databinding;

import android.view.View;

import com.elmerio.views.ElmerioWebView;

import binding.BindingBase;

public final class WebViewBinding2 extends BindingBase {
   public static final int sViewCount = 0;
   public long dirtyFlags;
   public final ElmerioWebView webView;

   public WebViewBinding2(Object component, View root, ElmerioWebView webView) {
      super(root, 0, component);
      this.webView = webView;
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
         // The read happens under the same lock as the writes in executeBindings and
         // invalidateAll, so it sees their latest value; the method returns only after the lock is
         // released.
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
