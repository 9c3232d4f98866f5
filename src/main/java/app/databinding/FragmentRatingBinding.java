package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.NewEmptyStateView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

/**
 * Binding of fragment_rating. It binds no data.
 */
public final class FragmentRatingBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final NewEmptyStateView emptyStateView;
    public final RecyclerView ratingsList;
    public final ElmerioSwipeToRefreshLayout refreshLayout;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;
    private LanguageWords languageWords;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.empty_state_view, 1);
        sparseIntArray.put(R.id.swipe_refresh_layout, 2);
        sparseIntArray.put(R.id.ratings_list, 3);
    }

    public FragmentRatingBinding(View view) {
        // 4 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentRatingBinding(View view, Object[] bindings) {
        this(null, view, (NewEmptyStateView) bindings[1], (RecyclerView) bindings[3], (ElmerioSwipeToRefreshLayout) bindings[2], (ConstraintLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentRatingBinding(Object component, View root, NewEmptyStateView emptyStateView, RecyclerView ratingsList, ElmerioSwipeToRefreshLayout refreshLayout, ConstraintLayout rootLayout) {
        super(root, 0, component);
        this.emptyStateView = emptyStateView;
        this.ratingsList = ratingsList;
        this.refreshLayout = refreshLayout;
        this.rootLayout = rootLayout;
    }

    public static FragmentRatingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_rating, parent, attachToParent);
    }

    /** The list of ratings, under the name the screen reads. */
    public RecyclerView getRecyclerView() {
        return ratingsList;
    }

    /** The empty state, under the name the screen reads. */
    public NewEmptyStateView getEmptyState() {
        return emptyStateView;
    }

    /** The words the screen's texts are read from; no view of the layout binds them. */
    public LanguageWords getLanguageWords() {
        return languageWords;
    }

    public void setLanguageWords(LanguageWords languageWords) {
        this.languageWords = languageWords;
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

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
        requestRebind();
    }
}
