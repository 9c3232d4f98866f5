/*
 * Keeps a name text and a points text-with-icon for one row, with a dirty flag that invalidateAll
 * raises to 1 and executeBindings clears. No data reaches the views from this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import binding.BindingBase;

/**
 * The binding of cell_loyalty_point_info: the views that DataBinderMapperImpl maps from the layout
 * and hands to the constructor.
 */
public final class ConditionBinding extends BindingBase {
    /**
     * text_with_icon is slot 1 and text is slot 2. The constructor takes the views directly and
     * does not consult this map.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioTextView nameView;
    public final ElmerioTextWithIconView pointsView;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.text_with_icon, 1);
        viewsWithIds.put(R.id.text, 2);
    }

    public ConditionBinding(View root, ElmerioTextView nameView, ElmerioTextWithIconView pointsView,
            Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.nameView = nameView;
        this.pointsView = pointsView;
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
     * Setting the flag to 1 rather than another value is enough, because hasPendingBindings only
     * tests it against zero.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
