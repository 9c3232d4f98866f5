/*
 * Holds the icon and text of the cell that offers login or a new address, both supplied by the
 * caller, plus a flag that marks a pending rebind. The static table maps icon to slot 1 and text
 * to slot 2, the same order in which the constructor takes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * The binding of cell_login_or_add_address: the views that DataBinderMapperImpl maps from the
 * layout and hands to the constructor.
 */
public final class CellLoginOrAddAddressBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioIcons icon;
    public final ElmerioTextView text;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.icon, 1);
        viewsWithIds.put(R.id.text, 2);
    }

    public CellLoginOrAddAddressBinding(Object bindingComponent, View root, ElmerioIcons icon, ElmerioTextView text) {
        super(root, 0, bindingComponent);
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Returns true from the time invalidateAll runs until executeBindings next runs, since only
     * those two methods write the flag.
     */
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
