/*
 * Binds a card layout that has no bound expressions: invalidateAll sets bit 0 and requests a
 * rebind, and executeBindings only clears the flags, so a rebind leaves every view as inflated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.elmerio.views.widgets.ElmerioTextView;

public final class MaterialCardBinding extends MaterialCardBindingBase {
    public long dirtyFlags;
    public static final SparseIntArray viewIdToIndex;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(2131362252, 1);
        sparseIntArray.put(2131362716, 2);
        sparseIntArray.put(2131363626, 3);
    }

    public MaterialCardBinding(Object obj, View view, MaterialCardView materialCardView, AppCompatImageView appCompatImageView, ConstraintLayout
            constraintLayout, ElmerioTextView elmerioTextView) {
        super(obj, view, materialCardView, appCompatImageView, constraintLayout, elmerioTextView);
    }

    @Override // BindingBase
    public final void executeBindings() {
        synchronized (this) {
            // No variables feed these views, so there is nothing to apply; clearing the flag is
            // what turns hasPendingBindings false after a requested rebind.
            this.dirtyFlags = 0L;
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
            // 1 is the only flag value this class uses.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
