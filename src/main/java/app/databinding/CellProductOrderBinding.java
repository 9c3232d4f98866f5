/*
 * Holds the eleven views of cell_product_order that the constructor receives: an image, a layout,
 * four recyclers and five texts. viewsWithIds is filled once at class load and numbers thirteen
 * ids of the layout from 1 to 13, among them two layouts that have no field of their own. Binding
 * comes down to one dirty word: invalidateAll sets it to 1 before requestRebind, and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

/**
 * The binding of cell_product_order: the views that DataBinderMapperImpl maps from the layout and
 * hands to the constructor.
 */
public final class CellProductOrderBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    /**
     * Written only inside synchronized blocks.
     */
    public long dirtyFlags;
    public final ShapeableImageView image;
    public final ConstraintLayout layout;
    public final RecyclerView firstRecycler;
    public final RecyclerView secondRecycler;
    public final RecyclerView thirdRecycler;
    public final RecyclerView fourthRecycler;
    public final ElmerioTextView firstText;
    public final ElmerioTextView secondText;
    public final ElmerioTextView thirdText;
    public final ElmerioTextView fourthText;
    public final ElmerioTextView fifthText;

    static {
        viewsWithIds = new SparseIntArray();
        // Table numbers follow layout order, not field order: first_recycler is 10 and first_text
        // is 13, while second_text is 5.
        viewsWithIds.put(R.id.layout, 1);
        viewsWithIds.put(R.id.image, 2);
        viewsWithIds.put(R.id.layout_at_3, 3);
        viewsWithIds.put(R.id.layout_at_4, 4);
        viewsWithIds.put(R.id.second_text, 5);
        viewsWithIds.put(R.id.third_text, 6);
        viewsWithIds.put(R.id.third_recycler, 7);
        viewsWithIds.put(R.id.fourth_recycler, 8);
        viewsWithIds.put(R.id.second_recycler, 9);
        viewsWithIds.put(R.id.first_recycler, 10);
        viewsWithIds.put(R.id.fourth_text, 11);
        viewsWithIds.put(R.id.fifth_text, 12);
        viewsWithIds.put(R.id.first_text, 13);
    }

    /**
     * Parameters come in type groups: the first to fourth recyclers, then the first to fifth
     * texts. Views of the same type are told apart only by position, so passing them out of order
     * still compiles and puts the wrong view in each field.
     */
    public CellProductOrderBinding(Object bindingComponent, View root, ShapeableImageView image,
            ConstraintLayout layout, RecyclerView firstRecycler, RecyclerView secondRecycler,
            RecyclerView thirdRecycler, RecyclerView fourthRecycler, ElmerioTextView firstText,
            ElmerioTextView secondText, ElmerioTextView thirdText, ElmerioTextView fourthText,
            ElmerioTextView fifthText) {
        super(root, 0, bindingComponent);
        this.image = image;
        this.layout = layout;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
        this.thirdRecycler = thirdRecycler;
        this.fourthRecycler = fourthRecycler;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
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
