/*
 * Binds a colour-picker option layout. invalidateAll sets bit 1 (value 2) and requests a rebind.
 * executeBindings takes and clears the flags under the lock and, when bit 1 was set, applies fixed
 * styling to optionLayout and optionImage through helper calls, one of which uses a colour
 * resource.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioTextView;

public final class ImageCaptionBinding extends ColorPickerOptionBinding {
    public long dirtyFlags;
    public static final SparseIntArray viewIdToIndex;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(2131363784, 3);
        sparseIntArray.put(2131363783, 4);
    }

    public ImageCaptionBinding(View view, ConstraintLayout constraintLayout, ShapeableImageView shapeableImageView, ElmerioTextView elmerioTextView,
                               ElmerioTextView elmerioTextView2, Object obj) {
        super(view, constraintLayout, shapeableImageView, elmerioTextView, elmerioTextView2, obj);
    }

    @Override // BindingBase
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are read and reset together under the lock, so a request arriving mid-pass
            // is kept for the next one.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // bit 1: full rebind, applies the static backgrounds once
        if ((j & 2) != 0) {
            ConstraintLayout optionLayout = this.optionLayout;
            io.sentry.config.a_2.t(optionLayout, 0, 1.5F, BindingBase.getColorFromResource(optionLayout, 2131099821), 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
            io.sentry.config.a_2.h(this.optionImage, 4.0F, 0.0F, 0.0F);
        }
    }

    @Override // BindingBase
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override // BindingBase
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 is bit 1, the only bit executeBindings tests; assigning rather than OR-ing
            // drops any other bits, which this class never reads.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
