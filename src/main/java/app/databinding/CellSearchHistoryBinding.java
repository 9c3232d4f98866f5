package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

/**
 * The binding of cell_search_history: its root only, since no first-commit code reads its views.
 */
public final class CellSearchHistoryBinding extends BindingBase {
    public long mDirtyFlags;

    public CellSearchHistoryBinding(View view) {
        this(view, mapBindings(view, 1, null, null));
    }

    private CellSearchHistoryBinding(View view, Object[] bindings) {
        super(view, 0, null);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
