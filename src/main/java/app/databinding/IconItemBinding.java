/*
 * mapBindings fills a two-slot array: slot 0 holds the root layout and slot 1 holds the
 * text-with-icon view, which goes to the parent constructor with a null obj. The dirty flag only
 * tracks a pending pass: invalidateAll sets it to 1, and executeBindings clears it without
 * touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioTextWithIconView;

import app.base.BindingBase;

/**
 * Binding for a ConstraintLayout root holding one ElmerioTextWithIconView. It binds no data.
 */
public final class IconItemBinding extends IconTextItemBinding {

    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndices = sparseIntArray;
        IconItemBinding.sparseArrayInit0(sparseIntArray);
    }

    private static void sparseArrayInit0(SparseIntArray sparseIntArray) {
        sparseIntArray.put(2131362001, 1);
    }

    public IconItemBinding(View view) {
        this(view, BindingBase.mapBindings(view, 2, null, viewIdIndices));
    }

    // Receives the views mapped from the layout, indexed as in viewIdIndices.
    private IconItemBinding(View view, Object[] bindings) {
        super(null, view, (ElmerioTextWithIconView) bindings[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock makes hasPendingBindings report false until the next
        // invalidateAll.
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
