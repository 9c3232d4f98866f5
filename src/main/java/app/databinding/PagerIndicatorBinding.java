package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

/**
 * The binding of view_pager_indicator: the row of dots and a page counter. It binds no data.
 */
public final class PagerIndicatorBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final RecyclerView dotsList;
    public final ElmerioTextView counterText;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dots_list, 1);
        sViewsWithIds.put(R.id.counter_text, 2);
    }

    public PagerIndicatorBinding(View view) {
        // 3 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private PagerIndicatorBinding(View view, Object[] bindings) {
        this(null, view, (ConstraintLayout) bindings[0], (RecyclerView) bindings[1],
                (ElmerioTextView) bindings[2]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public PagerIndicatorBinding(Object bindingComponent, View root, ConstraintLayout rootLayout,
            RecyclerView dotsList, ElmerioTextView counterText) {
        super(root, 0, bindingComponent);
        this.rootLayout = rootLayout;
        this.dotsList = dotsList;
        this.counterText = counterText;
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
