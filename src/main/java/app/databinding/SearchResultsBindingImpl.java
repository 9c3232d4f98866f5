/*
 * Concrete search binding that receives its views directly and passes rebind work on to its two
 * nested empty-state bindings. requestRebind sets its own flag to 4, asks both children to rebind,
 * then calls executePendingBindings. hasPendingBindings is true if this object or either child has
 * anything pending. invalidateAll clears its own flag and calls executeBindingsNow on both
 * children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.CustomToolbarView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;

import app.bridge2.IncludedLayouts;

final public class SearchResultsBindingImpl extends SearchResultsBinding {

    /**
     * Defaults to 0, and the constructor does not call requestRebind. Until it is called, only the
     * children can make hasPendingBindings true.
     */
    public long dirtyFlags;

    /**
     * Sized 17: the largest slot index used in the static block is 16.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(17);
    public static final SparseIntArray sViewsWithIds;

    public SearchResultsBindingImpl(Object component, View view, ElmerioIcons icon, ConstraintLayout layout, EmptySearchStateBinding searchEmpty2, EmptySearchStateBinding until, ConstraintLayout layout2, ConstraintLayout layout3,
                                    RecyclerView recyclerView, RecyclerView recycler2, RecyclerView recycler3, ConstraintLayout layout4,
                                    CardView cardView, ArrangeSortView sortView, ElmerioSwipeToRefreshLayout refreshLayout, ElmerioTextView elmerioTextView, CustomToolbarView toolbarView) {
        super(component, view, icon, layout, searchEmpty2, until, layout2, layout3, recyclerView, recycler2, recycler3, layout4, cardView, sortView, refreshLayout, elmerioTextView, toolbarView);
    }

    static {
        // Slots 1 and 2 each include the same layout, into slots 3 and 4 respectively.
        includedLayouts.setIncludes(1, new String[]{"view_empty_search_state"}, new int[]{3}, new int[]{2131558876});
        includedLayouts.setIncludes(2, new String[]{"view_empty_search_state"}, new int[]{4}, new int[]{2131558876});
        sViewsWithIds = new SparseIntArray();
        // The id-mapped slots run from 5 to 16, following the include slots 3 and 4.
        sViewsWithIds.put(2131363410, 5);
        sViewsWithIds.put(2131363886, 6);
        sViewsWithIds.put(2131362978, 7);
        sViewsWithIds.put(2131363337, 8);
        sViewsWithIds.put(2131362291, 9);
        sViewsWithIds.put(2131362175, 10);
        sViewsWithIds.put(2131363784, 11);
        sViewsWithIds.put(2131363340, 12);
        sViewsWithIds.put(2131363500, 13);
        sViewsWithIds.put(2131363339, 14);
        sViewsWithIds.put(2131363454, 15);
        sViewsWithIds.put(2131363455, 16);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Both children run bottom first, then top. requestRebind and hasPendingBindings use the
        // same order.
        emptyStateBottom.executeBindingsNow();
        emptyStateTop.executeBindingsNow();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // A child's pending work counts as this binding's, so a caller that checks
        // hasPendingBindings sees the empty states' work too.
        if (this.emptyStateBottom.hasPendingBindings()) {
            return true;
        }
        if (this.emptyStateTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        // The children are asked to rebind before this binding's own executePendingBindings call.
        this.emptyStateBottom.requestRebind();
        this.emptyStateTop.requestRebind();
        executePendingBindings();
    }
}
