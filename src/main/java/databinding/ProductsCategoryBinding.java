/*
 * Inflates the product listing's layout, casts its root to CoordinatorLayout and looks up each
 * listed view once by id in the private constructor; getRoot hands that same root to
 * BindingWrapper callers.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

import viewbinding.BindingWrapper;

/**
 * The view binding of fragment_products_category, the product listing: its loading animation,
 * its content (the pull-to-refresh list), the empty state and the sort and layout bar.
 */
public final class ProductsCategoryBinding implements BindingWrapper {
    private final CoordinatorLayout rootView;
    public final LottieAnimationView loadingView;
    public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;
    public final View contentView;
    public final RecyclerView productsRecyclerView;
    public final EmptyStateView emptyView;
    public final ArrangeSortView arrangeSortView;
    /**
     * The binding leaves this null; whoever inflates it assigns the words.
     */
    public LanguageWords words;

    private ProductsCategoryBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        this.loadingView = rootView.findViewById(R.id.loading_animation);
        this.swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        // contentView is the same object as swipeRefreshLayout, so showing or hiding the content
        // toggles the pull-to-refresh layout with everything it holds; it has to come after the
        // swipeRefreshLayout lookup, or it would copy null.
        this.contentView = swipeRefreshLayout;
        this.productsRecyclerView = rootView.findViewById(R.id.recycler_view);
        this.emptyView = rootView.findViewById(R.id.empty_state_view);
        this.arrangeSortView = rootView.findViewById(R.id.sorting);
    }

    /**
     * With attachToParent true, inflate returns parent, which the cast then requires to be a
     * CoordinatorLayout, and the lookups search parent.
     */
    public static ProductsCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_products_category, parent, attachToParent);
        return new ProductsCategoryBinding((CoordinatorLayout) root);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
