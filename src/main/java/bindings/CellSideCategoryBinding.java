/*
 * Holds a side category row's views, passed into the constructor, and one dirty-flag word guarded
 * by a lock on the binding. invalidateAll sets the flag and asks for a rebind, executeBindings
 * clears it because no variables are bound, and hasPendingBindings reports whether it is set.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * The binding of cell_side_category: the views that DataBinderMapperImpl maps from the layout and
 * hands to the constructor.
 */
public final class CellSideCategoryBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ElmerioIcons arrowIcon;
    public final AppCompatImageView categoryImage;
    public final ConstraintLayout rootLayout;
    public final ElmerioTextView nameText;

    static {
        // Filled once, when the class loads, with four layout ids under the indexes 1 to 4; the
        // root layout has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 1);
        sViewsWithIds.put(R.id.category_image, 2);
        sViewsWithIds.put(R.id.arrow_icon, 3);
        sViewsWithIds.put(R.id.name_text, 4);
    }

    public CellSideCategoryBinding(Object bindingComponent, View root, ElmerioIcons arrowIcon,
            AppCompatImageView categoryImage, ConstraintLayout rootLayout, ElmerioTextView nameText) {
        // The flag starts at 0, so hasPendingBindings is false until invalidateAll first runs.
        super(root, 0, bindingComponent);
        this.arrowIcon = arrowIcon;
        this.categoryImage = categoryImage;
        this.rootLayout = rootLayout;
        this.nameText = nameText;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
