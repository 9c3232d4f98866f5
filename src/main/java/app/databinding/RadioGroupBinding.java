/*
 * Builds a radio-group row binding from an inflated root. The view tree is mapped into 5 slots,
 * three of which go to the superclass; the root's tag is then cleared and a rebind requested. With
 * no bound variables, executeBindings only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.elmerio.views.widgets.ElmerioTextView;

public final class RadioGroupBinding extends RadioGroupBindingBase {
    public long dirtyFlags;
    public static final SparseIntArray viewIdToIndex;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(2131363836, 1);
        sparseIntArray.put(2131362721, 2);
        sparseIntArray.put(2131363403, 3);
        sparseIntArray.put(2131363168, 4);
    }

    public RadioGroupBinding(View view) {
        // 5 is one more than the highest slot, 4, so slots 0 to 4 all fit.
        this(view, BindingBase.mapBindings(view, 5, null, viewIdToIndex));
    }

    private RadioGroupBinding(View view, Object[] bindings) {
        // Argument order is image, radio group, text, taken from slots 2, 4 and 1, not in
        // ascending order.
        super(null, view, (ImageView) bindings[2], (RadioGroup) bindings[4], (ElmerioTextView) bindings[1]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // BindingBase
    public final void executeBindings() {
        synchronized (this) {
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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
