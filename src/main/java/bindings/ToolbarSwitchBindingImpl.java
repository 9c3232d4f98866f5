/*
 * Holds a row's root layout and one dirty-flag word guarded by a lock on the binding.
 * invalidateAll sets the flag and asks for a rebind, executeBindings only clears it because no
 * variables are bound, and hasPendingBindings reads it.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.elmerio.R;

import binding.BindingBase;

/**
 * The binding of cell_show_more: the views that DataBinderMapperImpl maps from the layout and
 * hands to the constructor.
 */
public final class ToolbarSwitchBindingImpl extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayoutCompat rootLayout;

    static {
        // Filled once, when the class loads, with two layout ids under the indexes 1 and 2; only
        // the root layout has a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.arrow_image, 2);
    }

    public ToolbarSwitchBindingImpl(Object bindingComponent, View root, LinearLayoutCompat rootLayout) {
        super(root, 0, bindingComponent);
        this.rootLayout = rootLayout;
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
