/*
 * Abstract binding for the brand-details screen. The protected constructor receives seven views
 * already found by a subclass, passes the root and the component to BindingBase with a count of 0,
 * and keeps each view in a final field. The words field is written only by setLanguageWords and
 * read by nothing here. inflate leaves both the layout inflation and the choice of binding class
 * to DataBindingUtil.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.models.LanguageWords;
import com.airbnb.lottie.LottieAnimationView;
import com.elmerio.R;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

/**
 * Base binding of fragment_brand_details: the brand's products list with its sort bar, empty state and loading animation.
 */
public abstract class BrandDetailsBinding extends BindingBase {
    public final LottieAnimationView loadingView;
    public final CoordinatorLayout contentView;
    public final EmptyStateView emptyView;
    public final RecyclerView recyclerView;
    public final CardView sortCard;
    public final ArrangeSortView arrangeSortView;
    public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;

    /**
     * contentView is a separate parameter from root, but BrandDetailsBindingImpl passes the same
     * root view for both.
     */
    protected BrandDetailsBinding(Object component, View root, LottieAnimationView loadingView, CoordinatorLayout contentView, EmptyStateView emptyView, RecyclerView recyclerView, CardView sortCard, ArrangeSortView arrangeSortView, ElmerioSwipeToRefreshLayout swipeRefreshLayout) {
        super(root, 0, component);
        this.loadingView = loadingView;
        this.contentView = contentView;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.sortCard = sortCard;
        this.arrangeSortView = arrangeSortView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /** The store's texts; the layout binds none of them. */
    protected LanguageWords languageWords;

    /**
     * Stores the words only; no view is updated and no rebind is requested.
     */
    public void setLanguageWords(LanguageWords languageWords) {
        this.languageWords = languageWords;
    }

    /**
     * When attachToParent is true, DataBindingUtil adds the inflated root to parent, so parent
     * must then be non-null.
     */
    public static BrandDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_brand_details, parent, attachToParent);
    }
}
