/*
 * Keeps the rebind state of sheet_fragment_alert_delete_search_history in a single flag word. With
 * nothing to bind, executeBindings only clears what invalidateAll set.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import binding.BindingBase;

/**
 * The binding of sheet_fragment_alert_delete_search_history. It binds no views.
 */
public final class SheetFragmentAlertDeleteSearchHistoryBinding extends BindingBase {

    public long dirtyFlags;

    public SheetFragmentAlertDeleteSearchHistoryBinding(View view) {
        super(view, 0, null);
        this.dirtyFlags = -1L;
        setRootTag(view);
        // Sets the flags to 1 and requests a rebind, so the sheet reports pending bindings from
        // the moment it is built.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
