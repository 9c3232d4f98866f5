/*
 * Holds the image, the text and the two icon texts of cell_order_option_selected as the
 * constructor stores them, and numbers their ids 1 to 4 in viewsWithIds when the class loads.
 * Rebinding only tracks a dirty word: invalidateAll sets it to 1 and calls requestRebind,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

/**
 * The binding of cell_order_option_selected: the views that DataBinderMapperImpl maps from the
 * layout and hands to the constructor.
 */
public final class CellOrderOptionSelectedBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    /**
     * The constructor leaves this at 0, so nothing is pending until invalidateAll runs.
     */
    public long dirtyFlags;
    public final ShapeableImageView image;
    public final ElmerioTextWithIconView firstTextWithIcon;
    public final ElmerioTextView text;
    public final ElmerioTextWithIconView secondTextWithIcon;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.image, 1);
        viewsWithIds.put(R.id.text, 2);
        viewsWithIds.put(R.id.first_text_with_icon, 3);
        viewsWithIds.put(R.id.second_text_with_icon, 4);
    }

    /**
     * Parameter order differs from viewsWithIds order: text is number 2 in the table but is the
     * fifth argument, after firstTextWithIcon, so callers must follow the parameter list.
     */
    public CellOrderOptionSelectedBinding(Object bindingComponent, View root, ShapeableImageView image,
            ElmerioTextWithIconView firstTextWithIcon, ElmerioTextView text,
            ElmerioTextWithIconView secondTextWithIcon) {
        super(root, 0, bindingComponent);
        this.image = image;
        this.firstTextWithIcon = firstTextWithIcon;
        this.text = text;
        this.secondTextWithIcon = secondTextWithIcon;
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
