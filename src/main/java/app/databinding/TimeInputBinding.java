/*
 * Concrete time-input binding with no bound variables. The constructor forwards the three views to
 * the base, and invalidateAll marks the binding dirty and requests a rebind. executeBindings only
 * clears the flag, so hasPendingBindings reports false afterwards.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.timeInputView.TimeView;
import com.elmerio.views.widgets.ElmerioTextView;

public final class TimeInputBinding extends TimeInputBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363784, 1);
        sViewsWithIds.put(2131362799, 2);
        sViewsWithIds.put(2131362719, 3);
        sViewsWithIds.put(2131363552, 4);
    }

    public TimeInputBinding(Object obj, View view, ConstraintLayout constraintLayout, TimeView timeView, ElmerioTextView elmerioTextView) {
        super(obj, view, constraintLayout, timeView, elmerioTextView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One flag value is enough, since executeBindings does nothing but reset it; before
            // the first invalidateAll the field is zero.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
