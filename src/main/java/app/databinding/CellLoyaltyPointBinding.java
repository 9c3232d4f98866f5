/*
 * Binds the cell_loyalty_point layout. The public constructor asks mapBindings for four view
 * slots, with viewsWithIds placing the three icon texts at slots 1 to 3, then passes the root
 * layout from slot 0 and those texts to ThreeIconsBinding. A single dirty word then tracks whether
 * a rebind is pending: invalidateAll sets it and executeBindings clears it without writing to any
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

/**
 * The binding of cell_loyalty_point: its root and three icon texts, read through ThreeIconsBinding
 * as PointAdapter does.
 */
public final class CellLoyaltyPointBinding extends ThreeIconsBinding {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.first_icon_text, 1);
        viewsWithIds.put(R.id.second_icon_text, 2);
        viewsWithIds.put(R.id.third_icon_text, 3);
    }

    public CellLoyaltyPointBinding(View view) {
        this(view, mapBindings(view, 4, null, viewsWithIds));
    }

    private CellLoyaltyPointBinding(View view, Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[0], (ElmerioTextWithIconView) bindings[1],
                (ElmerioTextWithIconView) bindings[2], (ElmerioTextWithIconView) bindings[3]);
        // -1 marks every bit dirty until invalidateAll, two lines below, narrows it to 1, so
        // hasPendingBindings reports true right after construction either way.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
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
