package app.databinding;

import android.view.View;

import binding.BindingBase;

/**
 * Binding of the empty state included twice in fragment_search. It binds no data.
 */
public final class EmptyStateIncludeBinding extends BindingBase {
    public long dirtyFlags;

    public EmptyStateIncludeBinding(View view) {
        super(view, 0, null);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
