/*
 * Holds the category RecyclerView and its pull-to-refresh layout, either found in an existing view
 * through the id table or inflated through DataBindingUtil. Its only mutable state is the dirty
 * flag, which invalidateAll sets to 1, executeBindings clears to 0 and hasPendingBindings tests,
 * each under the binding's own lock.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

/**
 * Binding of fragment_default_categories: the category list inside a pull-to-refresh layout. It
 * binds no data.
 */
public final class CategoriesFragmentBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final RecyclerView categoriesList;
    public final ElmerioSwipeToRefreshLayout swipeRefresh;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot numbers are the array indexes the private constructor reads: rv_categories lands in
        // bindings[2] and becomes categoriesList, and swipe_refresh_layout lands in bindings[1]
        // and becomes swipeRefresh.
        sparseIntArray.put(R.id.swipe_refresh_layout, 1);
        sparseIntArray.put(R.id.rv_categories, 2);
    }

    public CategoriesFragmentBinding(View view) {
        // 3 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private CategoriesFragmentBinding(View view, Object[] bindings) {
        this(null, view, (RecyclerView) bindings[2], (ElmerioSwipeToRefreshLayout) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Called last, so a new binding reports pending bindings (flag 1) until executeBindings
        // first runs.
        invalidateAll();
    }

    public CategoriesFragmentBinding(Object component, View root, RecyclerView categoriesList, ElmerioSwipeToRefreshLayout swipeRefresh) {
        super(root, 0, component);
        this.categoriesList = categoriesList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The generic result is cast to this class on return, so the binding registered for this
     * layout must be a CategoriesFragmentBinding; with attachToParent true, the inflated root is
     * added to parent.
     */
    public static CategoriesFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_default_categories, parent, attachToParent);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag is all that ends the
            // pending state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set inside the lock and before requestRebind, so hasPendingBindings already returns
            // true when the rebind is requested.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
