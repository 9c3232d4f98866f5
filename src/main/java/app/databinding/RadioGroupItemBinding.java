/*
 * Splits an inflated root into typed views for the parent, then styles labelView on each full
 * invalidation. mapBindings fills a five-slot array, and the private constructor casts each slot
 * to the type the parent expects. invalidateAll sets the dirty bit to 1. executeBindings takes and
 * clears it under the lock and, if it was set, applies a_2.t.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.elmerio.views.widgets.ElmerioTextView;

import app.base.BindingBase;

public final class RadioGroupItemBinding extends AbstractRadioBinding {

    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndices = sparseIntArray;
        RadioGroupItemBinding.sparseArrayInit0(sparseIntArray);
    }

    private static void sparseArrayInit0(SparseIntArray sparseIntArray) {
        // This table supplies slots 2, 3 and 4. The constructor also reads slot 0, the root
        // LinearLayout, and slot 1; neither is keyed here.
        sparseIntArray.put(2131363780, 2);
        sparseIntArray.put(2131363783, 3);
        sparseIntArray.put(2131363168, 4);
    }

    public RadioGroupItemBinding(View view) {
        this(view, BindingBase.mapBindings(view, 5, null, viewIdIndices));
    }

    // Receives the views mapped from the layout, indexed as in viewIdIndices.
    private RadioGroupItemBinding(View view, Object[] bindings) {
        // The RadioGroup in slot 4 goes first and the text view in slot 1 goes last, so the
        // argument order does not follow the slot order.
        super(null, view, (RadioGroup) bindings[4], (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[1]);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.labelView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((j & 1) != 0) {
            io.sentry.config.a_2.t(this.labelView, BindingBase.getColor(this.labelView, 2131100947), 1.5f, BindingBase.getColor(this.labelView, 2131099821), 4.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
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
