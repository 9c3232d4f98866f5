/*
 * Tracks whether the section_quick_order root has bindings waiting. Construction and invalidateAll
 * set dirtyFlags to a nonzero value, and executeBindings puts it back to 0.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

/**
 * The binding of section_quick_order. It binds no views.
 */
public final class SectionQuickOrderBinding extends BindingBase {

    /**
     * Nonzero means pending; all access goes through synchronized (this) so the flag stays
     * consistent across threads.
     */
    public long dirtyFlags;

    public SectionQuickOrderBinding(View view) {
        super(view, 0, null);
        this.dirtyFlags = -1L;
        setRootTag(view);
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
