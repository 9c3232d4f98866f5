/*
 * Holds the root layout, the image and the two texts of cell_product_group, as the constructor
 * stores them. viewsWithIds numbers four ids at class load, including a guideline that has no
 * field. Binding comes down to a dirty word: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

/**
 * The binding of cell_product_group: the views that DataBinderMapperImpl maps from the layout and
 * hands to the constructor.
 */
public final class CellProductGroupBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final ShapeableImageView image;
    public final ElmerioTextView firstText;
    public final ElmerioTextView secondText;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.image, 1);
        viewsWithIds.put(R.id.guideline_at_2, 2);
        viewsWithIds.put(R.id.first_text, 3);
        viewsWithIds.put(R.id.second_text, 4);
    }

    /**
     * Unlike the other bindings here, this constructor takes root first and bindingComponent last,
     * so callers must pass the views before bindingComponent.
     */
    public CellProductGroupBinding(View root, ConstraintLayout rootLayout, ShapeableImageView image,
            ElmerioTextView firstText, ElmerioTextView secondText, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.rootLayout = rootLayout;
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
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
