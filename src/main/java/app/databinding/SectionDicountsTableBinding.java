/*
 * Gives typed access to the offer header, discounts list and root container of
 * section_dicounts_table, and tracks one flag for a pending rebind. The view is mapped into three
 * slots, and slot 0 is kept as root, so it must be a ConstraintLayout. invalidateAll sets the flag
 * and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.offerComponents.OfferHeader;

/**
 * The binding of section_dicounts_table: an offer header over the table of discounts.
 */
public final class SectionDicountsTableBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    /**
     * The same view as the root given to the superclass, held with its ConstraintLayout type.
     */
    public final ConstraintLayout root;
    public final RecyclerView tableView;
    public final OfferHeader titleView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.table_view, 2);
    }

    public SectionDicountsTableBinding(View view) {
        // 3 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionDicountsTableBinding(View view, Object[] bindings) {
        // titleView is slot 1 and tableView is slot 2, passed in the reverse order of the slots.
        this(null, view, (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (OfferHeader) bindings[1]);
        // Replaced by the 1 that invalidateAll stores on the following lines.
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionDicountsTableBinding(Object bindingComponent, View view, ConstraintLayout root, RecyclerView tableView, OfferHeader titleView) {
        super(view, 0, bindingComponent);
        this.root = root;
        this.tableView = tableView;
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
        requestRebind();
    }
}
