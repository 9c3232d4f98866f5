package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;

import h2.e_2;

public final class ProgressBinding extends ProgressBindingBase {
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
    
    public ProgressBinding(final View view) {
        // 7 is one more than the top slot index, 6.
        this(view, e_2.M(view, 7, null, ProgressBinding.sViewIds));
    }
    
    // The views are mapped once and handed on to the superclass constructor
    private ProgressBinding(final View view, final Object[] m) {
        // The two ElmerioIcons go in as m[3] and then m[6]. Both casts succeed whichever slot
        // holds which icon, so only this order keeps them apart.
        super(null, view, (ElmerioIcons)m[3], (ElmerioIcons)m[6], (ElmerioEditText)m[2], (FrameLayout)m[5], (ProgressBar)m[4], (ConstraintLayout)m[1]);
        // -1 sets every bit, and K below replaces it with 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout)m[0]).setTag(null);
        this.P(view);
        this.K();
    }
    
    static {
        (sViewIds = new SparseIntArray()).put(2131363378, 1);
        ProgressBinding.sViewIds.put(2131362457, 2);
        ProgressBinding.sViewIds.put(2131362174, 3);
        ProgressBinding.sViewIds.put(2131363153, 4);
        ProgressBinding.sViewIds.put(2131362516, 5);
        ProgressBinding.sViewIds.put(2131362209, 6);
    }
}
