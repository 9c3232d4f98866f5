/*
 * Holds the image and text of an installment cell, both passed in by the caller, and a
 * pending-rebind flag that invalidateAll sets to 1 and executeBindings clears. The static table
 * maps three IDs to slots 1 to 3.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * The binding of cell_installment: the views that DataBinderMapperImpl maps from the layout and
 * hands to the constructor.
 */
public final class CellInstallmentBinding extends BindingBase {
    /**
     * Slot 3 is a guideline that has no field here. The table's order also differs from the
     * constructor's: the constructor takes image before text, while the table puts text at slot 1
     * and image at slot 2.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final AppCompatImageView image;
    public final ElmerioTextView text;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.text, 1);
        viewsWithIds.put(R.id.image, 2);
        viewsWithIds.put(R.id.guideline_at_3, 3);
    }

    public CellInstallmentBinding(Object bindingComponent, View root, AppCompatImageView image, ElmerioTextView text) {
        super(root, 0, bindingComponent);
        this.image = image;
        this.text = text;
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
            return this.dirtyFlags != 0L;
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
