/*
 * Tracks whether the included menu layout needs rebinding with one dirty flag: invalidateAll sets
 * it and requests a rebind, executeBindings clears it without binding anything, and
 * hasPendingBindings reports whether it is still set.
 */
package bindings;

import android.view.View;

import binding.BindingBase;

/**
 * Binding of the layout included in fragment_menu. It binds no data.
 */
public final class FragmentMenuIncludeBinding extends BindingBase {
    public long dirtyFlags;

    public FragmentMenuIncludeBinding(View view) {
        super(view, 0, null);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Locked on this binding, like every other access to the flag, so all threads see one
        // value.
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
