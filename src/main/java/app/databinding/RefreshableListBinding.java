/*
 * Holds a RecyclerView and a swipe-to-refresh layout with no values to bind: its dirty mask is set
 * only by invalidateAll and cleared only by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

public final class RefreshableListBinding extends RefreshableListBaseBinding {

    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(2131363500, 1);
        sViewIdMap.put(2131363302, 2);
    }

    /**
     * Starts at 0, and the constructor does not call invalidateAll, so hasPendingBindings is false
     * until a caller invalidates.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        // Clearing the mask is all a pass does; after invalidateAll sets 1, the next pass makes
        // hasPendingBindings false again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public RefreshableListBinding(Object bindingComponent, View root, RecyclerView recyclerView,
            ElmerioSwipeToRefreshLayout refreshLayout) {
        super(bindingComponent, root, recyclerView, refreshLayout);
    }

}
