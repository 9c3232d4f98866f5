/*
 * Concrete binding for the auto-size text pair, with no bound variables. Its constructor has
 * mapBindings collect views from the root using sViewsWithIds, casts slots 1 to 3 into the base
 * fields and schedules a first rebind. executeBindings only clears the dirty flags, so
 * hasPendingBindings turns false after one pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioAutoTextSizeView;

import binding.BindingBase;

public final class AutoSizeTextPairBinding extends AutoSizeTextBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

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
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Keys are view resource ids and values are slots 1, 2 and 3 of the array the constructor
        // reads. Slot 0 is not listed here and is read as the ConstraintLayout.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362393, 1);
        sViewsWithIds.put(2131363653, 2);
        sViewsWithIds.put(2131363655, 3);
    }

    public AutoSizeTextPairBinding(View view) {
        // Array length 4 is one above the highest slot, 3, used in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 4, null, sViewsWithIds));
    }

    private AutoSizeTextPairBinding(View view, Object[] bindings) {
        super(null, view, (LinearLayout) bindings[1], (ElmerioAutoTextSizeView) bindings[2], (ElmerioAutoTextSizeView) bindings[3]);
        // All bits are set here, but invalidateAll below replaces them with 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
