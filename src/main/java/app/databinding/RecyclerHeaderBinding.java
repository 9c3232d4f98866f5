package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioTextView;

public final class RecyclerHeaderBinding extends RecyclerTextBinding2 {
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
    
    public RecyclerHeaderBinding(final Object o, final View view, final RecyclerView recyclerView, final ElmerioTextView elmerioTextView) {
        super(o, view, recyclerView, elmerioTextView);
    }
    
    static {
        (sViewIds = new SparseIntArray()).put(2131363784, 1);
        // Together with the put above, this maps two number keys to slots 1 and 2.
        RecyclerHeaderBinding.sViewIds.put(2131363348, 2);
    }
}
