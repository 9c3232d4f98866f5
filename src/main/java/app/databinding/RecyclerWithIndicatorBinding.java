package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.R;
import com.elmerio.views.pagerIndicator.PagerIndicator;

import h2.e_2;

/**
 * The binding of view_recycler_with_indicator: a list with a pager indicator under it. It binds
 * no data.
 */
public final class RecyclerWithIndicatorBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final PagerIndicator pagerIndicator;
    public final RecyclerView itemsList;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.items_list, 1);
        sViewsWithIds.put(R.id.pager_indicator, 2);
    }

    public RecyclerWithIndicatorBinding(View view) {
        // 3 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private RecyclerWithIndicatorBinding(View view, Object[] bindings) {
        this(null, view, (PagerIndicator) bindings[2], (RecyclerView) bindings[1]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public RecyclerWithIndicatorBinding(Object bindingComponent, View root,
            PagerIndicator pagerIndicator, RecyclerView itemsList) {
        super(root, 0, bindingComponent);
        this.pagerIndicator = pagerIndicator;
        this.itemsList = itemsList;
    }

    @Override
    public final void E() {
        // Nothing to bind. Clearing the flags lets I (hasPendingBindings) report false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean I() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void K() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        N();
    }
}
