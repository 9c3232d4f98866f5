package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

/**
 * The binding of sheet_fragment_select_gender.
 * No first-commit code reads its views, so it holds only the root.
 */
public final class SheetFragmentSelectGenderBinding extends BindingBase {
    public long dirtyFlags;

    public SheetFragmentSelectGenderBinding(View view) {
        // One slot: the root.
        this(view, BindingBase.mapBindings(view, 1, null, null));
    }

    // Receives the views mapped from the layout.
    private SheetFragmentSelectGenderBinding(View view, Object[] bindings) {
        this(null, view);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public SheetFragmentSelectGenderBinding(Object bindingComponent, View root) {
        super(root, 0, bindingComponent);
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
