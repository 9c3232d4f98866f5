/*
 * Splits an inflated root into typed views, hands them to the parent class, then styles three of
 * them. mapBindings fills a six-slot array and the private constructor casts each slot. A single
 * dirty bit drives the work: invalidateAll sets it, and executeBindings takes and clears it under
 * the object lock and, if it was set, applies a_2.t to listItem, inputName and llFullName. No data
 * object is bound, so the result depends only on colors read at bind time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import app.base.BindingBase;
import app.util2.AppStyleConfig;

public final class AvatarEditBinding extends AbstractAvatarBinding {

    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndices = sparseIntArray;
        AvatarEditBinding.sparseArrayInit0(sparseIntArray);
    }

    private static void sparseArrayInit0(SparseIntArray sparseIntArray) {
        // Each key maps to a slot index in the array that mapBindings returns; slots 4 and 5 come
        // from this table, and the constructor casts them to the image view and the text view.
        sparseIntArray.put(2131362088, 4);
        sparseIntArray.put(2131362195, 5);
    }

    public AvatarEditBinding(View view) {
        this(view, BindingBase.mapBindings(view, 6, null, viewIdIndices));
    }

    // Receives the views mapped from the layout, indexed as in viewIdIndices.
    private AvatarEditBinding(View view, Object[] bindings) {
        super(view, (ConstraintLayout) bindings[1], (ShapeableImageView) bindings[4], (ElmerioEditText) bindings[3], (ElmerioIcons) bindings[2], (ElmerioTextView) bindings[5], null);
        this.dirtyFlags = -1L;
        this.listItem.setTag(null);
        this.inputName.setTag(null);
        this.llFullName.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            // AppStyleConfig.borderColor is read on each pass, so a new value shows only after
            // another invalidateAll and rebind; the other two views take fixed color resources
            // through getColor.
            io.sentry.config.a_2.t(this.listItem, AppStyleConfig.borderColor, 0.0f, 0, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            io.sentry.config.a_2.t(this.inputName, BindingBase.getColor(this.inputName, 2131100947), 0.0f, 0, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            io.sentry.config.a_2.t(this.llFullName, BindingBase.getColor(this.llFullName, 2131099879), 0.0f, 0, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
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
