package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

public final class SwipeRefreshBinding extends SwipeBindingBase {
    public static final SparseIntArray sViewIds;
    public long dirtyFlags;
    
    @Override
    public final void E() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean I() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void K() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.N();
    }
    
    public SwipeRefreshBinding(final Object o, final View view, final ConstraintLayout constraintLayout, final RecyclerView recyclerView, final ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout) {
        super(o, view, constraintLayout, recyclerView, elmerioSwipeToRefreshLayout);
    }
    
    static {
        (sViewIds = new SparseIntArray()).put(2131363500, 1);
        // Together with the put above, this maps two number keys to slots 1 and 2.
        SwipeRefreshBinding.sViewIds.put(2131363342, 2);
    }
}
