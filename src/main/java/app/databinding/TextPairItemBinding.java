/*
 * Maps a three-slot view array for a pair of text views, passes both to the base and clears the
 * root's tag. No view values are bound, so the dirty mask only records that a pass is owed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioTextView;

public final class TextPairItemBinding extends TextPairBaseBinding {

    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(2131363603, 1);
        sViewIdMap.put(2131363719, 2);
    }

    /**
     * The -1 start value becomes 1 through the constructor's invalidateAll, and the first pass
     * only sets it back to 0.
     */
    public long mDirtyFlags = -1L;

    public TextPairItemBinding(View root) {
        this(null, root, mapBindings(root, 3, null, sViewIdMap));
    }

    private TextPairItemBinding(Object bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the first text argument and slot 2 the second; both share one type, so their
        // order matters.
        super(bindingComponent, root, (ElmerioTextView) bindings[1], (ElmerioTextView) bindings[2]
            );

        ((ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
