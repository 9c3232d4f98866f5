package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

public final class DetailCardBinding extends ProfileCardBinding {
    public static final SparseIntArray sViewIds;
    public long dirtyFlags;
    
    @Override
    public final void E() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 0 matters here; E clears any other bit without effect.
        if ((dirtyFlags & 0x1L) != 0x0) {
            // topContainer and bottomContainer differ only in where their 8.0 values sit. For the
            // top, they are the seventh and eighth arguments after the view; for the bottom, the
            // fourth.
            io.sentry.config.a_2.t(super.topContainer, 0, 0.0f, 0, 0.0f, 0.0f, 0.0f, 8.0f, 8.0f, 0);
            io.sentry.config.a_2.t(super.bottomContainer, 0, 0.0f, 0, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            // imageView goes through a_2.h instead, with 8.0 as its only non-zero number.
            io.sentry.config.a_2.h(super.imageView, 8.0f, 0.0f, 0.0f);
            final ConstraintLayout startContainer = super.startContainer;
            // startContainer gets H's result as the third argument, with 1.5 as the second.
            // footerContainer below gets it as the first argument, with 8.0 in the fifth and
            // sixth.
            io.sentry.config.a_2.t(startContainer, 0, 1.5f, H(startContainer, 2131099879), 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            final ConstraintLayout footerContainer = super.footerContainer;
            io.sentry.config.a_2.t(footerContainer, H(footerContainer, 2131099879), 0.0f, 0, 0.0f, 8.0f, 8.0f, 0.0f, 0.0f, 0);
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
    
    public DetailCardBinding(final Object o, final View view, final ConstraintLayout constraintLayout, final ConstraintLayout constraintLayout2, final ShapeableImageView shapeableImageView, final ConstraintLayout constraintLayout3, final RecyclerView recyclerView, final ConstraintLayout constraintLayout4, final ConstraintLayout constraintLayout5, final ElmerioTextView elmerioTextView, final ElmerioTextView elmerioTextView2, final ElmerioTextView elmerioTextView3, final ElmerioTextWithIconView elmerioTextWithIconView, final ElmerioTextView elmerioTextView4, final ElmerioTextView elmerioTextView5, final ElmerioTextView elmerioTextView6) {
        super(o, view, constraintLayout, constraintLayout2, shapeableImageView, constraintLayout3, recyclerView, constraintLayout4, constraintLayout5, elmerioTextView, elmerioTextView2, elmerioTextView3, elmerioTextWithIconView, elmerioTextView4, elmerioTextView5, elmerioTextView6);
    }
    
    static {
        (sViewIds = new SparseIntArray()).put(2131363622, 6);
        DetailCardBinding.sViewIds.put(2131363731, 7);
        DetailCardBinding.sViewIds.put(2131363327, 8);
        DetailCardBinding.sViewIds.put(2131363416, 9);
        DetailCardBinding.sViewIds.put(2131363799, 10);
        DetailCardBinding.sViewIds.put(2131363800, 11);
        DetailCardBinding.sViewIds.put(2131363840, 12);
        DetailCardBinding.sViewIds.put(2131363611, 13);
        DetailCardBinding.sViewIds.put(2131363612, 14);
    }
}
