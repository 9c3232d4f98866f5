package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioIcons;

import h2.e_2;

public final class IconBinding extends IconBindingBase {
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
    
    public IconBinding(final View view) {
        // 2 covers slot 0 and the table's single slot, 1.
        this(view, e_2.M(view, 2, null, IconBinding.sViewIds));
    }
    
    // The views are mapped once and handed on to the superclass constructor
    private IconBinding(final View view, final Object[] m) {
        super(null, view, (ElmerioIcons)m[1]);
        // -1 sets every bit, and K below replaces it with 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout)m[0]).setTag(null);
        this.P(view);
        this.K();
    }
    
    static {
        (sViewIds = new SparseIntArray()).put(2131363813, 1);
    }
}
