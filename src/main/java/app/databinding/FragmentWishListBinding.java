/*
 * Holds typed references to the wish-list screen's views: the loading animation, swipe-refresh
 * layout, item list, empty-state view and root constraint layout. The one-argument constructor
 * maps the inflated tree into five slots using the id-to-slot table, casts each slot into the full
 * constructor, then clears the root's tag and calls invalidateAll. No variables are bound, so
 * dirtyFlags only moves between 1 after invalidateAll and 0 after executeBindings, and
 * hasPendingBindings reports which of the two it holds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.airbnb.lottie.LottieAnimationView;
import com.elmerio.R;
import com.elmerio.views.NewEmptyStateView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

/**
 * Binding of fragment_wish_list. It binds no data.
 */
public final class FragmentWishListBinding extends BindingBase {
    /**
     * Maps layout view ids to slot indexes. Slot 0 is kept for the root, so the entries run 1 to
     * 4, and each must match the index the private constructor casts.
     */
    public static final SparseIntArray sViewsWithIds;
    public final LottieAnimationView loadingAnimation;
    public final ConstraintLayout rootLayout;
    public final RecyclerView itemsList;
    public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;
    public final NewEmptyStateView emptyStateView;
    /**
     * Holds no bound data: 1 means a rebind is pending and 0 means none. It is read and written
     * only inside synchronized(this).
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.loading_animation, 1);
        sparseIntArray.put(R.id.swipe_refresh_layout, 2);
        sparseIntArray.put(R.id.items_list, 3);
        sparseIntArray.put(R.id.empty_state_view, 4);
    }

    public FragmentWishListBinding(View view) {
        // 5 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 5, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentWishListBinding(View view, Object[] bindings) {
        // Slots are not in argument order: 1 is the animation, 0 the root layout, 3 the list, 2
        // the swipe layout and 4 the empty state. A changed table needs matching indexes here, or
        // the casts fail.
        this(null, view, (LottieAnimationView) bindings[1], (ConstraintLayout) bindings[0], (RecyclerView) bindings[3], (ElmerioSwipeToRefreshLayout) bindings[2], (NewEmptyStateView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Runs last, after every field is set, so the pending rebind starts with flags at 1.
        invalidateAll();
    }

    public FragmentWishListBinding(Object component, View root, LottieAnimationView loadingAnimation, ConstraintLayout rootLayout, RecyclerView itemsList, ElmerioSwipeToRefreshLayout swipeRefreshLayout, NewEmptyStateView emptyStateView) {
        super(root, 0, component);
        this.loadingAnimation = loadingAnimation;
        this.rootLayout = rootLayout;
        this.itemsList = itemsList;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.emptyStateView = emptyStateView;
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
        // Called after the lock is released, so the flag write does not hold the monitor during
        // the rebind request.
        requestRebind();
    }
}
