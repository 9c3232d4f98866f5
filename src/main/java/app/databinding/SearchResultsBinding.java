/*
 * Abstract base for the search screen that holds fifteen views, two of them nested
 * EmptySearchStateBinding objects, and adds getters under the screen's own names. Its inflate
 * builds the layout through FragmentSearchBinding. It then hands that binding's views to
 * SearchResultsBindingImpl in a fixed order, so that order decides what each getter returns.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.CustomToolbarView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.BindingBase;

abstract public class SearchResultsBinding extends BindingBase {

    public SearchResultsBinding(Object component, View view, ElmerioIcons elmerioIcons, ConstraintLayout layout, EmptySearchStateBinding emptyStateView1, EmptySearchStateBinding emptyStateView2, ConstraintLayout layout2,
                                   ConstraintLayout layoutFooter, RecyclerView recyclerView, RecyclerView recycler2, RecyclerView recycler3, ConstraintLayout layoutFooter2, CardView cardView,
                                   ArrangeSortView sortView, ElmerioSwipeToRefreshLayout swipeToRefreshLayout, ElmerioTextView elmerioTextView, CustomToolbarView toolbarView) {
        // Passes 2 here, where every other base in this package passes 0. It is also the only base
        // here that holds nested bindings.
        super(view, 2, component);
        this.icon = elmerioIcons;
        this.container = layout;
        // Two arguments of the same type, so the top and bottom empty states swap silently if
        // reordered.
        this.emptyStateTop = emptyStateView1;
        this.emptyStateBottom = emptyStateView2;
        this.contentLayout = layout2;
        this.headerLayout = layoutFooter;
        this.itemsList = recyclerView;
        this.filtersList = recycler2;
        this.sortList = recycler3;
        this.footer = layoutFooter2;
        this.card = cardView;
        this.arrangeSort = sortView;
        this.swipeRefresh = swipeToRefreshLayout;
        this.title = elmerioTextView;
        this.toolbar = toolbarView;
    }


    final public static int viewCount = 0;


    final public ElmerioIcons icon;
    final public ConstraintLayout container;
    final public EmptySearchStateBinding emptyStateTop;
    final public EmptySearchStateBinding emptyStateBottom;
    final public ConstraintLayout contentLayout;
    final public ConstraintLayout headerLayout;
    final public RecyclerView itemsList;
    final public RecyclerView filtersList;
    final public RecyclerView sortList;
    final public ConstraintLayout footer;
    final public CardView card;
    final public ArrangeSortView arrangeSort;
    final public ElmerioSwipeToRefreshLayout swipeRefresh;
    final public ElmerioTextView title;
    final public CustomToolbarView toolbar;

    /** The search screen's layout under the names the screen reads: the results (grid, sort, empty state). */
    public ConstraintLayout getResultsLayout() { return footer; }

    /** The suggestions and history part. */
    public ConstraintLayout getSearchLayout() { return contentLayout; }

    /**
     * Returns sortList, which inflate fills with b.popularRecyclerView.
     */
    public RecyclerView getRvSearchHistory() { return sortList; }

    /** The history's header (title and clear button). */
    public ConstraintLayout getClearSearchView() { return container; }

    /**
     * Returns title, which inflate fills with b.textSearch.
     */
    public ElmerioTextView getTvSectionTitle() { return title; }

    /**
     * Returns icon, which inflate fills with b.clearSearchButton.
     */
    public ElmerioIcons getBtnClearSearchHistory() { return icon; }

    /** Inflates fragment_search and binds its views (FragmentSearchBinding's) to the search screen's names. */
    public static SearchResultsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attach) {
        // The generic result is cast to FragmentSearchBinding here, so a different generated class
        // for fragment_search fails with ClassCastException. The attach flag is forwarded
        // unchanged.
        FragmentSearchBinding b = androidx.databinding.DataBindingUtil.inflate(inflater, com.elmerio.R.layout.fragment_search, parent, attach);
        // The argument order maps b's views onto the fields. For example, b.resultScroll goes to
        // footer, so getResultsLayout returns it; b.homeSearchLayout goes to contentLayout and
        // b.containerLayout to container. The component is null, and the new binding wraps b's
        // root and views instead of inflating its own.
        return new SearchResultsBindingImpl(null, b.getRoot(), b.clearSearchButton, b.containerLayout, b.emptyStateTop,
                b.emptyStateBottom, b.homeSearchLayout, b.footer, b.latestRecyclerView, b.productsRecyclerView,
                b.popularRecyclerView, b.resultScroll, b.searchLayout, b.sorting, b.swipeLayout, b.textSearch, b.toolbar);
    }
}
