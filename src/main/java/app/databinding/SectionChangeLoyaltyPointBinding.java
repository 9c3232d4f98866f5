/*
 * Gives typed access to the root container, icon and description of the
 * section_change_loyalty_point layout, and keeps one flag for a pending rebind. The view is mapped
 * into four slots and slots 0 to 2 become fields. The constructor ends by invalidating, so the
 * flag starts set until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * Binding of section_change_loyalty_point. It binds no data.
 */
public final class SectionChangeLoyaltyPointBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout root;
    public final ElmerioIcons iconView;
    public final ElmerioTextView descriptionView;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.icon_view, 1);
        sparseIntArray.put(R.id.description_view, 2);
        sparseIntArray.put(R.id.title_view, 3);
    }

    public SectionChangeLoyaltyPointBinding(View view) {
        // 4 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionChangeLoyaltyPointBinding(View view, Object[] bindings) {
        // Unlike the other bindings in this package, the full constructor takes the component
        // last, so this call passes the view first and null at the end. Slot 0, the root, must be
        // a ConstraintLayout.
        this(view, (ConstraintLayout) bindings[0], (ElmerioIcons) bindings[1], (ElmerioTextView) bindings[2], null);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Parameter order is view, root, icon, description, component. Callers building it by hand
     * must keep the component last.
     */
    public SectionChangeLoyaltyPointBinding(View view, ConstraintLayout root, ElmerioIcons iconView, ElmerioTextView descriptionView, Object component) {
        super(view, 0, component);
        this.root = root;
        this.iconView = iconView;
        this.descriptionView = descriptionView;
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
