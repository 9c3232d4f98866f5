/*
 * Binds a six-slot layout onto ShapeTextBinding. Slot 0 is the root ConstraintLayout, the only
 * slot not listed in sViewsWithIds and the only one whose tag the constructor clears. No data is
 * bound, so invalidateAll only clears the flag that requestRebind sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

final public class ProductImageBindingImpl extends ShapeTextBinding {

    /**
     * Starts with every bit set. The constructor's requestRebind replaces it with 1.
     */
    public long dirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public ProductImageBindingImpl(View view) {
        this(view, mapBindings(view, 6, null, sViewsWithIds));
    }

    private ProductImageBindingImpl(View view, Object[] bindingData) {
        // The base receives the slots in the order 1, 0, 2, 5, 4, 3. The casts must match that
        // order rather than ascending slot numbers.
        super(null, view, (ShapeableImageView) bindingData[1], (ConstraintLayout) bindingData[0], (ElmerioTextView) bindingData[2], (ElmerioTextWithIconView) bindingData[5], (ElmerioTextView) bindingData[4], (ElmerioTextView) bindingData[3]);
        this.constraintLayout.setTag(null);
        this.setRootTag(view);
        this.requestRebind();
    }

    static {
        // The values 1 to 5 fill every slot except the root at 0.
        sViewsWithIds.put(2131362710, 1);
        sViewsWithIds.put(2131363602, 2);
        sViewsWithIds.put(2131363836, 3);
        sViewsWithIds.put(2131363825, 4);
        sViewsWithIds.put(2131363606, 5);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        executePendingBindings();
    }
}
