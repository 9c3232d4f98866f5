/*
 * Keeps two icon views and the root ConstraintLayout of cell_product_fully_detailed_as_list, while
 * viewsWithIds numbers nineteen ids of the layout from 1 to 19, with the icons first and
 * like_button last. The constructor hands root and bindingComponent to BindingBase and stores the
 * three views; nothing else is read or written. Binding comes down to one dirty word:
 * invalidateAll sets it to 1 before calling requestRebind, and executeBindings returns it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;

import binding.BindingBase;

/**
 * The binding of cell_product_fully_detailed_as_list: the views that DataBinderMapperImpl maps
 * from the layout and hands to the constructor.
 */
public final class CellProductFullyDetailedAsListBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioIcons firstIcon;
    public final ConstraintLayout rootLayout;
    public final ElmerioIcons secondIcon;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.first_icon, 1);
        viewsWithIds.put(R.id.second_icon, 2);
        viewsWithIds.put(R.id.product_include, 3);
        viewsWithIds.put(R.id.product_recycler, 4);
        viewsWithIds.put(R.id.product_pager_indicator, 5);
        viewsWithIds.put(R.id.product_first_text, 6);
        viewsWithIds.put(R.id.product_layout, 7);
        viewsWithIds.put(R.id.product_second_text, 8);
        viewsWithIds.put(R.id.product_third_icon, 9);
        viewsWithIds.put(R.id.product_third_text, 10);
        viewsWithIds.put(R.id.product_fourth_text, 11);
        viewsWithIds.put(R.id.product_fifth_text, 12);
        viewsWithIds.put(R.id.product_icon_text, 13);
        viewsWithIds.put(R.id.product_flexbox, 14);
        viewsWithIds.put(R.id.product_sixth_text, 15);
        viewsWithIds.put(R.id.product_seventh_text, 16);
        viewsWithIds.put(R.id.product_eighth_text, 17);
        viewsWithIds.put(R.id.product_barrier, 18);
        viewsWithIds.put(R.id.like_button, 19);
    }

    /**
     * rootLayout sits between the two icons in the parameter list. Because firstIcon and
     * secondIcon share a type, swapping them still compiles, so callers must follow this order.
     */
    public CellProductFullyDetailedAsListBinding(Object bindingComponent, View root, ElmerioIcons firstIcon,
            ConstraintLayout rootLayout, ElmerioIcons secondIcon) {
        super(root, 0, bindingComponent);
        this.firstIcon = firstIcon;
        this.rootLayout = rootLayout;
        this.secondIcon = secondIcon;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flag under the same lock the writers use, so a caller on another thread sees 0
        // or 1 and never a torn long.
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
