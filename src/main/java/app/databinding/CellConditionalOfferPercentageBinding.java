package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

/**
 * The binding of cell_conditional_offer_percentage: its root only, since no first-commit code
 * reads its views.
 */
public final class CellConditionalOfferPercentageBinding extends BindingBase {
    public long dirtyFlags;

    public CellConditionalOfferPercentageBinding(View view) {
        this(view, mapBindings(view, 1, null, null));
    }

    private CellConditionalOfferPercentageBinding(View view, Object[] bindings) {
        super(view, 0, null);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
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
            return this.dirtyFlags != 0L;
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
