/*
 * Extends ProductTitleBinding and adds only the dirtyFlags bookkeeping. The constructor passes a
 * null binding component and the root view up, then marks the binding pending; executeBindings
 * clears the flag and hasPendingBindings reports it.
 */
package app.databinding;

import android.view.View;

/**
 * The binding of section_product_info: the views ProductTitleBinding names, no expressions.
 */
public final class SectionProductInfoBinding extends ProductTitleBinding {

    public long dirtyFlags;

    public SectionProductInfoBinding(View view) {
        super(null, view);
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
