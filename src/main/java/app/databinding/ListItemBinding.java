package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

public final class ListItemBinding extends ListBindingBase {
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
    
    public ListItemBinding(final View view) {
        // 5 is one more than the top slot index, 4. Slot 0 has no table entry and is cast directly
        // as the root.
        this(view, e_2.M(view, 5, null, ListItemBinding.sViewIds));
    }
    
    // The views are mapped once and handed on to the superclass constructor
    private ListItemBinding(final View view, final Object[] m) {
        // The superclass order is image m[2], list m[3], text m[1], not slot order.
        super(null, view, (AppCompatImageView)m[2], (RecyclerView)m[3], (ElmerioTextView)m[1]);
        // -1 sets every bit, and K below replaces it with 1.
        this.dirtyFlags = -1L;
        final View mappedView = (View)m[4];
        ((ConstraintLayout)m[0]).setTag(null);
        this.P(view);
        this.K();
    }
    
    static {
        (sViewIds = new SparseIntArray()).put(2131363709, 1);
        ListItemBinding.sViewIds.put(2131362706, 2);
        ListItemBinding.sViewIds.put(2131363349, 3);
        ListItemBinding.sViewIds.put(2131363891, 4);
    }
}
