/*
 * Gives a products-category screen typed references to its views, found once in an inflated view
 * tree. The public one-argument constructor has mapBindings fill a seven-slot array using the
 * id-to-slot table. The private constructor casts each slot to its view type, stores it through
 * the field constructor, then marks the binding dirty. Each pass of executeBindings only clears
 * that mark. dirtyFlags is the only mutable state, and all three flag methods touch it under the
 * instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.airbnb.lottie.LottieAnimationView;
import com.elmerio.R;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

/**
 * Binding of fragment_products_category. It binds no data.
 */
public final class FragmentProductsCategoryBinding extends BindingBase {
    /**
     * Slot numbers here must match the indexes the private constructor casts and must stay below
     * the 7 passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    public final LottieAnimationView loadingAnimation;
    public final CoordinatorLayout rootLayout;
    public final EmptyStateView emptyStateView;
    public final RecyclerView recyclerView;
    public final CardView searchLayout;
    public final ArrangeSortView sorting;
    public final ElmerioSwipeToRefreshLayout refreshLayout;
    /**
     * 1 means a rebind is pending and 0 means none; invalidateAll sets it and executeBindings
     * clears it.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.loading_animation, 1);
        sparseIntArray.put(R.id.empty_state_view, 2);
        sparseIntArray.put(R.id.swipe_refresh_layout, 3);
        sparseIntArray.put(R.id.recycler_view, 4);
        sparseIntArray.put(R.id.search_layout, 5);
        sparseIntArray.put(R.id.sorting, 6);
    }

    public FragmentProductsCategoryBinding(View view) {
        // 7 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 7, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentProductsCategoryBinding(View view, Object[] bindings) {
        // Slot order is not parameter order: swipe_refresh_layout lands in slot 3 but is passed
        // last, as refreshLayout, and slot 0 becomes rootLayout.
        this(null, view, (LottieAnimationView) bindings[1], (CoordinatorLayout) bindings[0], (EmptyStateView) bindings[2], (RecyclerView) bindings[4], (CardView) bindings[5], (ArrangeSortView) bindings[6], (ElmerioSwipeToRefreshLayout) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Called after every field is assigned, so the requested rebind sees a complete binding;
        // dirtyFlags stays 1 until executeBindings runs.
        invalidateAll();
    }

    public FragmentProductsCategoryBinding(Object component, View root, LottieAnimationView loadingAnimation, CoordinatorLayout rootLayout, EmptyStateView emptyStateView, RecyclerView recyclerView, CardView searchLayout, ArrangeSortView sorting, ElmerioSwipeToRefreshLayout refreshLayout) {
        super(root, 0, component);
        this.loadingAnimation = loadingAnimation;
        this.rootLayout = rootLayout;
        this.emptyStateView = emptyStateView;
        this.recyclerView = recyclerView;
        this.searchLayout = searchLayout;
        this.sorting = sorting;
        this.refreshLayout = refreshLayout;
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
