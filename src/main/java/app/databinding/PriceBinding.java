package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

public final class PriceBinding extends SingleTextBinding {
    public final ConstraintLayout rootLayout;
    public static final SparseIntArray sViewIds;
    public long dirtyFlags;
    
    @Override
    public final void E() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 0 leads to styling; other bits are cleared with no effect.
        if ((dirtyFlags & 0x1L) != 0x0) {
            final ConstraintLayout rootLayout = this.rootLayout;
            io.sentry.config.a_2.t(rootLayout, H(rootLayout, 2131100947), 0.0f, 0, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
        }
    }
    
    @Override
    public final boolean I() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
    
    @Override
    public final void K() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.N();
    }
    
    public PriceBinding(final View view) {
        // 3 is one more than the top slot index, 2.
        this(view, e_2.M(view, 3, null, PriceBinding.sViewIds));
    }
    
    // The views are mapped once and handed on to the superclass constructor
    private PriceBinding(final View view, final Object[] m) {
        // rootLayout is assigned only after super returns, so it is still null while the
        // superclass constructor runs.
        super(null, view, (ElmerioTextView)m[2]);
        this.dirtyFlags = -1L;
        final ElmerioIcons icons = (ElmerioIcons)m[1];
        (this.rootLayout = (ConstraintLayout)m[0]).setTag(null);
        this.P(view);
        this.K();
    }
    
    static {
        (sViewIds = new SparseIntArray()).put(2131363684, 1);
        PriceBinding.sViewIds.put(2131363836, 2);
    }
}
