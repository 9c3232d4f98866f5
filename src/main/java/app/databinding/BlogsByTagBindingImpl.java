/*
 * Binding for fragment_blogs_by_tag: it maps the layout's views into slots and passes the list,
 * refresh layout and progress bar to its base, binding no data. A single dirty flag tracks pending
 * work: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

/**
 * Binding of fragment_blogs_by_tag. It binds no data.
 */
public final class BlogsByTagBindingImpl extends BlogsByTagBinding {
    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 stays for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.swipe_refresh_layout, 1);
        sparseIntArray.put(R.id.recycler_view, 2);
        sparseIntArray.put(R.id.load_more_progress, 3);
    }

    public BlogsByTagBindingImpl(View view) {
        // 4 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private BlogsByTagBindingImpl(View view, Object[] bindings) {
        // Each index must match the slot given in sViewsWithIds, or the cast fails.
        this(null, view, (RecyclerView) bindings[2], (ElmerioSwipeToRefreshLayout) bindings[1], (ProgressBar) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Runs last, so the rebind it requests sees every view already set.
        invalidateAll();
    }

    public BlogsByTagBindingImpl(Object component, View root, RecyclerView recyclerView, ElmerioSwipeToRefreshLayout swipeRefreshLayout, ProgressBar loadMoreProgress) {
        super(component, root, recyclerView, swipeRefreshLayout, loadMoreProgress);
    }

    @Override
    public final void executeBindings() {
        // The same lock guards every read and write of the flag, which can happen on different
        // threads.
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
