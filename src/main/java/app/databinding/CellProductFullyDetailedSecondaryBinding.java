/*
 * Binds the default cell_product_fully_detailed layout. CellProductFullyDetailedBinding stores the
 * five views passed in and handles the dirty flag, so this class only adds its own id table.
 * viewsWithIds is filled once at class load with twenty ids numbered 1 to 20.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;

/**
 * The binding of cell_product_fully_detailed: the views that DataBinderMapperImpl maps from the
 * layout and hands to the constructor.
 */
public final class CellProductFullyDetailedSecondaryBinding extends CellProductFullyDetailedBinding {
    /**
     * Holds the same twenty ids in the same order as the layout-normal table, so product_barrier
     * is 19 and like_button is 20 here, unlike the small variant, where like_button is 19.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.layout, 1);
        viewsWithIds.put(R.id.first_icon, 2);
        viewsWithIds.put(R.id.second_icon, 3);
        viewsWithIds.put(R.id.product_include, 4);
        viewsWithIds.put(R.id.product_guideline, 5);
        viewsWithIds.put(R.id.product_recycler, 6);
        viewsWithIds.put(R.id.product_pager_indicator, 7);
        viewsWithIds.put(R.id.product_icon_text, 8);
        viewsWithIds.put(R.id.product_first_text, 9);
        viewsWithIds.put(R.id.product_third_icon, 10);
        viewsWithIds.put(R.id.product_second_text, 11);
        viewsWithIds.put(R.id.product_third_text, 12);
        viewsWithIds.put(R.id.product_fourth_text, 13);
        viewsWithIds.put(R.id.product_fifth_text, 14);
        viewsWithIds.put(R.id.product_flexbox, 15);
        viewsWithIds.put(R.id.product_sixth_text, 16);
        viewsWithIds.put(R.id.product_seventh_text, 17);
        viewsWithIds.put(R.id.product_eighth_text, 18);
        viewsWithIds.put(R.id.product_barrier, 19);
        viewsWithIds.put(R.id.like_button, 20);
    }

    public CellProductFullyDetailedSecondaryBinding(Object bindingComponent, View root, ElmerioIcons firstIcon,
            ConstraintLayout layout, ConstraintLayout rootLayout, ElmerioIcons secondIcon) {
        // Forwards all six arguments unchanged; the base constructor fixes their order, with the
        // icons placed around the two layouts.
        super(bindingComponent, root, firstIcon, layout, rootLayout, secondIcon);
    }
}
