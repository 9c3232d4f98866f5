/*
 * Holds typed references to a search screen's views and to two bindings of the same included
 * empty-state layout. Only the field constructor is here, so the caller supplies every view and
 * both include bindings ready-made. The static tables describe the slot layout: sIncludes places
 * each include's host and binding, and sViewsWithIds places the other views with ids. dirtyFlags,
 * guarded by the instance lock, is the only mutable state, and the flag methods never touch the
 * include bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.CustomToolbarView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * Binding of fragment_search. It binds no data.
 */
public final class FragmentSearchBinding extends BindingBase {
    /**
     * Starts at slot 5, after the two include hosts (1, 2) and their bindings (3, 4), so no slot
     * is used twice.
     */
    public static final SparseIntArray sViewsWithIds;
    /** view_empty_search_state, included in slot 1 (bound at 3) and slot 2 (bound at 4). */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public final ElmerioIcons clearSearchButton;
    public final ConstraintLayout containerLayout;
    public final EmptyStateIncludeBinding emptyStateBottom;
    public final EmptyStateIncludeBinding emptyStateTop;
    public final ConstraintLayout footer;
    public final ConstraintLayout homeSearchLayout;
    public final RecyclerView latestRecyclerView;
    public final RecyclerView popularRecyclerView;
    public final RecyclerView productsRecyclerView;
    public final ConstraintLayout resultScroll;
    public final CardView searchLayout;
    public final ArrangeSortView sorting;
    public final ElmerioSwipeToRefreshLayout swipeLayout;
    public final ElmerioTextView textSearch;
    public final CustomToolbarView toolbar;
    public long dirtyFlags;

    static {
        // 17 slots: the highest slot, 16 for sorting, plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The three arrays are parallel, one entry per include: layout name, binding slot and
        // layout resource, all hosted by the view in slot 1.
        sIncludes.setIncludes(1, new String[] {"view_empty_search_state"}, new int[] {3},
                new int[] {R.layout.view_empty_search_state});
        // The same layout is included again under slot 2, with its own binding slot, so each copy
        // gets a separate binding.
        sIncludes.setIncludes(2, new String[] {"view_empty_search_state"}, new int[] {4},
                new int[] {R.layout.view_empty_search_state});
        // Slots 1 and 2 are tagged binding_1 and binding_2, the hosts of the includes.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.search_bottom_bar, 5);
        sparseIntArray.put(R.id.toolbar, 6);
        sparseIntArray.put(R.id.home_scroll, 7);
        sparseIntArray.put(R.id.latest_recycler_view, 8);
        sparseIntArray.put(R.id.container_layout, 9);
        sparseIntArray.put(R.id.clear_search_button, 10);
        sparseIntArray.put(R.id.text_search, 11);
        sparseIntArray.put(R.id.products_recycler_view, 12);
        sparseIntArray.put(R.id.swipe_refresh_layout, 13);
        sparseIntArray.put(R.id.popular_recycler_view, 14);
        sparseIntArray.put(R.id.search_layout, 15);
        sparseIntArray.put(R.id.sorting, 16);
    }

    /**
     * Every argument is stored as given with no null check, so a caller passing null gets a null
     * field.
     */
    public FragmentSearchBinding(Object component, View root, ElmerioIcons clearSearchButton, ConstraintLayout containerLayout, EmptyStateIncludeBinding emptyStateBottom, EmptyStateIncludeBinding emptyStateTop, ConstraintLayout footer, ConstraintLayout homeSearchLayout, RecyclerView latestRecyclerView, RecyclerView popularRecyclerView, RecyclerView productsRecyclerView, ConstraintLayout resultScroll, CardView searchLayout, ArrangeSortView sorting, ElmerioSwipeToRefreshLayout swipeLayout, ElmerioTextView textSearch, CustomToolbarView toolbar) {
        super(root, 0, component);
        this.clearSearchButton = clearSearchButton;
        this.containerLayout = containerLayout;
        this.emptyStateBottom = emptyStateBottom;
        this.emptyStateTop = emptyStateTop;
        this.footer = footer;
        this.homeSearchLayout = homeSearchLayout;
        this.latestRecyclerView = latestRecyclerView;
        this.popularRecyclerView = popularRecyclerView;
        this.productsRecyclerView = productsRecyclerView;
        this.resultScroll = resultScroll;
        this.searchLayout = searchLayout;
        this.sorting = sorting;
        this.swipeLayout = swipeLayout;
        this.textSearch = textSearch;
        this.toolbar = toolbar;
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Looks only at this binding's flag; pending work in emptyStateTop or emptyStateBottom is not
     * reported here.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Only this binding is invalidated; the two include bindings are not touched.
        requestRebind();
    }
}
