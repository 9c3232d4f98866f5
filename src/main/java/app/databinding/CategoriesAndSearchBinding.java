package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.features.hostStoreFragment.views.CategoriesHomePageView;
import com.elmerio.features.store.search.views.CustomSearchView;

import h2.e_2;

/**
 * The binding of view_categories_and_search: the home page's categories above the search view.
 * It binds no data.
 */
public final class CategoriesAndSearchBinding extends e_2 {
    /**
     * Maps each child view ID to its slot in the mapped-views array, with the categories view at
     * slot 1 and the search view at slot 2.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final CategoriesHomePageView categoriesView;
    public final ConstraintLayout rootLayout;
    public final CustomSearchView searchView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categories_view, 1);
        sViewsWithIds.put(R.id.search_view, 2);
    }

    public CategoriesAndSearchBinding(Object bindingComponent, View root,
            CategoriesHomePageView categoriesView, ConstraintLayout rootLayout,
            CustomSearchView searchView) {
        super(root, 0, bindingComponent);
        this.categoriesView = categoriesView;
        this.rootLayout = rootLayout;
        this.searchView = searchView;
    }

    @Override
    public final void E() {
        // Nothing to bind. Clearing the flags lets I (hasPendingBindings) report false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean I() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * K overwrites the flags with 1 instead of adding a bit, so any earlier value is replaced, and
     * it calls N outside the lock.
     */
    @Override
    public final void K() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        N();
    }
}
