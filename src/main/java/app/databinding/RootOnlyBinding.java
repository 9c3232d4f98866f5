package app.databinding;

import android.view.View;

import binding.BindingBase;

/**
 * The binding of a layout whose views no code reads: it maps the root alone, and its pass only
 * clears the dirty flags. The mapper builds one subclass per such layout.
 */
public abstract class RootOnlyBinding extends BindingBase {
    public long dirtyFlags;

    protected RootOnlyBinding(View view) {
        this(view, mapBindings(view, 1, null, null));
    }

    private RootOnlyBinding(View view, Object[] bindings) {
        super(view, 0, null);
        this.dirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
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
