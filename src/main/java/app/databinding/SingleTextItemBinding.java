/*
 * Builds a binding with no data from an inflated root. mapBindings fills a two-slot array whose
 * slot 0 is the root layout and slot 1 the text view, and the parent receives the root view, 0 and
 * a null obj. After invalidateAll stores 1, executeBindings has nothing to bind; it only clears
 * the flag, which turns hasPendingBindings false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioTextView;

import app.base.BindingBase;

public final class SingleTextItemBinding extends AbstractItemBinding {

    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndices = sparseIntArray;
        SingleTextItemBinding.sparseArrayInit0(sparseIntArray);
    }

    private static void sparseArrayInit0(SparseIntArray sparseIntArray) {
        sparseIntArray.put(2131363784, 1);
    }

    public SingleTextItemBinding(View view) {
        // The two slots cover indices 0 and 1; the table supplies slot 1, and the constructor
        // reads both.
        this(view, BindingBase.mapBindings(view, 2, null, viewIdIndices));
    }

    // Receives the views mapped from the layout, indexed as in viewIdIndices.
    private SingleTextItemBinding(View view, Object[] bindings) {
        super(view, 0, null);
        ElmerioTextView titleView = (ElmerioTextView) bindings[1];
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
