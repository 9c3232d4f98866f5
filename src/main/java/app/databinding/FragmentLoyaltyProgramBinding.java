package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

/**
 * Binding of fragment_loyalty_program. It binds no data.
 */
public final class FragmentLoyaltyProgramBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final RecyclerView programList;
    public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.program_list, 1);
    }

    public FragmentLoyaltyProgramBinding(View view) {
        // 2 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 2, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentLoyaltyProgramBinding(View view, Object[] bindings) {
        this(null, view, (RecyclerView) bindings[1], (ElmerioSwipeToRefreshLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentLoyaltyProgramBinding(Object component, View root, RecyclerView programList, ElmerioSwipeToRefreshLayout swipeRefreshLayout) {
        super(root, 0, component);
        this.programList = programList;
        this.swipeRefreshLayout = swipeRefreshLayout;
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

    /** The layout's binding, through DataBindingUtil and the app's mapper. */
    public static FragmentLoyaltyProgramBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_loyalty_program, parent, attachToParent);
    }

    /** The views under the names the loyalty screens give them. */
    public ElmerioSwipeToRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    public RecyclerView getRecyclerView() {
        return programList;
    }
}
