/*
 * Holds an icon and two text views of a language cell, all passed in by the caller, and a flag
 * that tells whether a rebind is pending. invalidateAll sets the flag to 1 and requests a rebind,
 * and executeBindings clears it because nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * The binding of cell_language: the views that DataBinderMapperImpl maps from the layout and hands
 * to the constructor.
 */
public final class CellLanguageBinding extends BindingBase {
    /**
     * Four IDs take slots 1 to 4. icon_at_1 has no field here, and the icon field matches the ID
     * at slot 4, not the one at slot 1.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioIcons icon;
    public final ElmerioTextView firstText;
    public final ElmerioTextView secondText;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.icon_at_1, 1);
        viewsWithIds.put(R.id.first_text, 2);
        viewsWithIds.put(R.id.second_text, 3);
        viewsWithIds.put(R.id.icon, 4);
    }

    public CellLanguageBinding(Object bindingComponent, View root, ElmerioIcons icon, ElmerioTextView firstText,
            ElmerioTextView secondText) {
        super(root, 0, bindingComponent);
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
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

    /**
     * Overwrites the flag with 1 under the lock, then requests the rebind outside the lock.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
