/*
 * Holds the views of a product option row, which are its container, its title and its
 * QuantityItemView picker, plus a dirty flag for the binding pass. The views come from
 * BindingBase.mapBindings, are cast by slot in the private constructor and are stored by the full
 * one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_info_product_option: an option title and its quantity picker.
 */
public final class SectionInfoProductOptionBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout itemContainerLayout;
    public final QuantityItemView spinner;
    public final ElmerioTextView titleLabel;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot the private constructor casts, so the two must change together.
        sViewsWithIds.put(R.id.item_container_layout, 1);
        sViewsWithIds.put(R.id.spinner, 2);
        sViewsWithIds.put(R.id.title_label, 3);
    }

    public SectionInfoProductOptionBinding(View view) {
        // 4 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionInfoProductOptionBinding(View view, Object[] bindings) {
        // For example, slot 2, mapped from R.id.spinner, becomes the QuantityItemView field named
        // spinner.
        this(null, view, (ConstraintLayout) bindings[1], (QuantityItemView) bindings[2], (ElmerioTextView) bindings[3]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionInfoProductOptionBinding(Object bindingComponent, View view, ConstraintLayout itemContainerLayout, QuantityItemView spinner, ElmerioTextView titleLabel) {
        super(view, 0, bindingComponent);
        this.itemContainerLayout = itemContainerLayout;
        this.spinner = spinner;
        this.titleLabel = titleLabel;
    }

    @Override
    public void executeBindings() {
        // Both methods touch dirtyFlags under the instance lock, so a clear here and a set in
        // invalidateAll cannot interleave.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind means hasPendingBindings already returns true
            // when the rebind is requested.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
