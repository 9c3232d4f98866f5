/*
 * Drives the button layout's single binding. dirtyFlags holds pending-change bits, and
 * invalidateAll sets bit 0 and requests a rebind. executeBindings takes and clears the bits under
 * the object lock; when bit 0 was set, it hands the button and one of its string resources to a
 * helper. hasPendingBindings reports whether any bit is still waiting.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioButtonView;

public final class ButtonBinding extends ButtonLayoutBindingBase {
    public long dirtyFlags;
    public static final SparseIntArray viewIdToIndex;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(2131362615, 2);
        sparseIntArray.put(2131363836, 3);
        sparseIntArray.put(2131363650, 4);
    }

    public ButtonBinding(Object obj, View view, ElmerioButtonView elmerioButtonView, ConstraintLayout constraintLayout) {
        super(obj, view, elmerioButtonView, constraintLayout);
    }

    @Override // BindingBase
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            // Copying and clearing in one synchronized block means a bit set by invalidateAll
            // during this pass stays set for the next pass instead of being wiped.
            this.dirtyFlags = 0L;
        }
        if ((j & 1) != 0) {
            ElmerioButtonView elmerioButtonView = this.button;
            io.sentry.config.a_2.k(elmerioButtonView, elmerioButtonView.getResources().getString(2132018047));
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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
