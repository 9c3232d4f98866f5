/*
 * Gives typed access to the title, arrow, grid list and root container of
 * section_custom_gategories_grid, and tracks in one flag whether a rebind is pending. The view is
 * mapped into four slots. The root in slot 0 is kept as gridView, so it must be a
 * ConstraintLayout. invalidateAll sets the flag and executeBindings clears it, doing no other
 * work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_custom_gategories_grid: a title with an arrow over a grid of categories.
 */
public final class SectionCustomGategoriesGridBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ImageView arrowView;
    public final ConstraintLayout gridView;
    public final RecyclerView rvGrid;
    public final ElmerioTextView titleView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.rv_grid, 2);
        sViewsWithIds.put(R.id.arrow_view, 3);
    }

    public SectionCustomGategoriesGridBinding(View view) {
        // 4 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionCustomGategoriesGridBinding(View view, Object[] bindings) {
        // The argument order differs from the slot order: arrowView is slot 3, rvGrid slot 2 and
        // titleView slot 1.
        this(null, view, (ImageView) bindings[3], (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (ElmerioTextView) bindings[1]);
        // Has no lasting effect, because invalidateAll below stores 1.
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionCustomGategoriesGridBinding(Object bindingComponent, View view, ImageView arrowView, ConstraintLayout gridView, RecyclerView rvGrid, ElmerioTextView titleView) {
        super(view, 0, bindingComponent);
        this.arrowView = arrowView;
        this.gridView = gridView;
        this.rvGrid = rvGrid;
        this.titleView = titleView;
    }

    @Override
    public void executeBindings() {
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
            this.dirtyFlags = 1L;
        }
        // Invoked after the synchronized block ends, so the lock is not held during the rebind
        // request.
        requestRebind();
    }
}
