/*
 * Concrete binding for the brand-details layout, with nothing to bind. The public view constructor
 * maps the layout into a seven-slot array. The private constructor casts each slot to its field
 * type, tags the root, and calls invalidateAll, which sets the dirty flag and requests a rebind.
 * executeBindings clears the flag again, and hasPendingBindings reports whether it is still set.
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
 * Binding of fragment_brand_details. It binds no data.
 */
public final class BrandDetailsBindingImpl extends BrandDetailsBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * 0 means clean and any other value means a rebind is pending; it is read and written only
     * while holding this instance's lock.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.loading_view, 1);
        sparseIntArray.put(R.id.empty_view, 2);
        sparseIntArray.put(R.id.swipe_refresh_layout, 3);
        sparseIntArray.put(R.id.recycler_view, 4);
        sparseIntArray.put(R.id.sort_card, 5);
        sparseIntArray.put(R.id.arrange_sort_view, 6);
    }

    public BrandDetailsBindingImpl(View view) {
        // 7 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 7, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private BrandDetailsBindingImpl(View view, Object[] bindings) {
        // Slot 0, the root, doubles as contentView, so the content coordinator and the root are
        // one view. The other casts follow the indices in sViewsWithIds; for example, index 3 is
        // the refresh layout and index 6 is the sort bar.
        this(null, view, (LottieAnimationView) bindings[1], (CoordinatorLayout) bindings[0], (EmptyStateView) bindings[2], (RecyclerView) bindings[4], (CardView) bindings[5], (ArrangeSortView) bindings[6], (ElmerioSwipeToRefreshLayout) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Leaves the flags at 1, so hasPendingBindings returns true until executeBindings runs and
        // resets them to 0.
        invalidateAll();
    }

    public BrandDetailsBindingImpl(Object component, View root, LottieAnimationView loadingView, CoordinatorLayout contentView, EmptyStateView emptyView, RecyclerView recyclerView, CardView sortCard, ArrangeSortView arrangeSortView, ElmerioSwipeToRefreshLayout swipeRefreshLayout) {
        super(component, root, loadingView, contentView, emptyView, recyclerView, sortCard, arrangeSortView, swipeRefreshLayout);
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
            // Set inside the lock and released before requestRebind, so the rebind request is not
            // made while holding this instance's lock.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
