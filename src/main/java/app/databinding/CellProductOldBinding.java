/*
 * Keeps only the root ConstraintLayout of cell_product_old, while viewsWithIds numbers fifteen of
 * its ids from 1 to 15 at class load. The constructor hands root and bindingComponent to
 * BindingBase and stores that layout. Binding is tracked by a single dirty word: invalidateAll
 * sets it to 1 before requestRebind, executeBindings resets it to 0, and hasPendingBindings
 * compares it with 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;

import binding.BindingBase;

/**
 * The binding of cell_product_old: the views that DataBinderMapperImpl maps from the layout and
 * hands to the constructor.
 */
public final class CellProductOldBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    /**
     * Never set by the constructor, so it starts at 0 and hasPendingBindings is false until the
     * first invalidateAll.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.vertical_guideline, 1);
        viewsWithIds.put(R.id.second_list_text, 2);
        viewsWithIds.put(R.id.border_top_view, 3);
        viewsWithIds.put(R.id.label_indicator, 4);
        viewsWithIds.put(R.id.product_icon_text, 5);
        viewsWithIds.put(R.id.product_first_text, 6);
        viewsWithIds.put(R.id.product_second_text, 7);
        viewsWithIds.put(R.id.product_flexbox, 8);
        viewsWithIds.put(R.id.product_third_text, 9);
        viewsWithIds.put(R.id.product_fourth_text, 10);
        viewsWithIds.put(R.id.product_fifth_text, 11);
        viewsWithIds.put(R.id.label_caption_input, 12);
        viewsWithIds.put(R.id.product_layout, 13);
        viewsWithIds.put(R.id.product_first_icon, 14);
        viewsWithIds.put(R.id.product_second_icon, 15);
    }

    public CellProductOldBinding(Object bindingComponent, View root, ConstraintLayout rootLayout) {
        super(root, 0, bindingComponent);
        this.rootLayout = rootLayout;
    }

    @Override
    public final void executeBindings() {
        // Uses the same lock as the other two methods, so clearing and setting the flag cannot
        // interleave.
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
