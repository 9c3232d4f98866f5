/*
 * Holds two icons and a text view of a login item cell, with a pending-rebind flag. Like
 * CellImagePreviewThumbnailBinding, the constructor takes the root first and the binding component
 * last, so every call must match that order. invalidateAll sets the flag to 1 and requests a
 * rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * The binding of cell_login_item: the views that DataBinderMapperImpl maps from the layout and
 * hands to the constructor.
 */
public final class CellLoginItemBinding extends BindingBase {
    /**
     * second_icon takes slot 1 and first_icon takes slot 3, so the slot numbers don't follow the
     * field names.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioIcons firstIcon;
    public final ElmerioIcons secondIcon;
    public final ElmerioTextView text;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.second_icon, 1);
        viewsWithIds.put(R.id.text, 2);
        viewsWithIds.put(R.id.first_icon, 3);
    }

    public CellLoginItemBinding(View root, ElmerioIcons firstIcon, ElmerioIcons secondIcon, ElmerioTextView text,
            Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.text = text;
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
