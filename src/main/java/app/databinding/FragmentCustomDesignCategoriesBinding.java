/*
 * Holds typed references to the views of the custom-design categories layout. It also exposes a
 * second set of final fields that point at the same view objects under the names the fragment
 * uses. The one-argument constructor has mapBindings fill a 10-slot array from the tree. The
 * private constructor casts the slots into the main fields, and the public constructor copies six
 * of those parameters into the alias fields. dirtyFlags, under the instance lock, tracks whether a
 * rebind is pending. languageWords is the one field left open for the screen to assign.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.features.hostStoreFragment.searchComponents.CustomSearchCategoryView;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of fragment_custom_design_categories. It binds no data. CustomDesignCategoriesFragment
 * names its views otherwise: each of those names is a second field on the same view, and
 * languageWords is the words the screen hands it.
 */
public final class FragmentCustomDesignCategoriesBinding extends BindingBase {
    /**
     * Slot 4 (content_layout) is mapped here, yet no field reads slot 4. The contentLayout field
     * holds the guideline from slot 8.
     */
    public static final SparseIntArray sViewsWithIds;
    public final EmptyStateView emptyStateView;
    public final Guideline guideline;
    /**
     * Taken from slot 0, so this is the layout's root.
     */
    public final ConstraintLayout rootLayout;
    public final RecyclerView subCategoriesList;
    public final FrameLayout searchContainer;
    public final CustomSearchCategoryView searchView;
    public final RecyclerView categoriesRecyclerView;
    public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;
    public final TabLayout tabLayout;
    /** The screen's names: the pull-to-refresh, the main list, the side menu, the top menu. */
    public final ElmerioSwipeToRefreshLayout swipeRefresh;
    /**
     * The same object as subCategoriesList, which comes from slot 9.
     */
    public final RecyclerView rvCustomCategories;
    /**
     * The same object as categoriesRecyclerView, which comes from slot 1.
     */
    public final RecyclerView sideMenuElements;
    /**
     * The same object as tabLayout, which comes from slot 7.
     */
    public final TabLayout topMenuElements;
    /** The guideline that splits the width between the side menu and the content. */
    public final Guideline contentLayout;
    /**
     * The same object as emptyStateView, which comes from slot 2.
     */
    public final EmptyStateView emptyStateCategories;
    /**
     * Not final and not assigned in this class, so it stays null until the screen sets it.
     * executeBindings never reads it.
     */
    public LanguageWords languageWords;
    /**
     * 1 after invalidateAll, 0 after executeBindings.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.categories_recycler_view, 1);
        sparseIntArray.put(R.id.empty_state_view, 2);
        sparseIntArray.put(R.id.swipe_refresh_layout, 3);
        sparseIntArray.put(R.id.content_layout, 4);
        sparseIntArray.put(R.id.search_container, 5);
        sparseIntArray.put(R.id.search_view, 6);
        sparseIntArray.put(R.id.tab_layout, 7);
        sparseIntArray.put(R.id.guideline, 8);
        sparseIntArray.put(R.id.sub_categories_list, 9);
    }

    /**
     * The 9 listed ids plus the root give 10 slots. Every number in sViewsWithIds must stay below
     * this count.
     */
    public FragmentCustomDesignCategoriesBinding(View view) {
        // 10 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 10, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentCustomDesignCategoriesBinding(View view, Object[] bindings) {
        // Trace: emptyStateView reads slot 2, guideline slot 8, rootLayout slot 0,
        // subCategoriesList slot 9, searchContainer slot 5, searchView slot 6,
        // categoriesRecyclerView slot 1, swipeRefreshLayout slot 3 and tabLayout slot 7.
        this(null, view, (EmptyStateView) bindings[2], (Guideline) bindings[8], (ConstraintLayout) bindings[0], (RecyclerView) bindings[9], (FrameLayout) bindings[5], (CustomSearchCategoryView) bindings[6], (RecyclerView) bindings[1], (ElmerioSwipeToRefreshLayout) bindings[3], (TabLayout) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Leaves hasPendingBindings true until executeBindings runs.
        invalidateAll();
    }

    public FragmentCustomDesignCategoriesBinding(Object component, View root, EmptyStateView emptyStateView, Guideline guideline, ConstraintLayout rootLayout, RecyclerView subCategoriesList, FrameLayout searchContainer, CustomSearchCategoryView searchView, RecyclerView categoriesRecyclerView, ElmerioSwipeToRefreshLayout swipeRefreshLayout, TabLayout tabLayout) {
        super(root, 0, component);
        this.emptyStateView = emptyStateView;
        this.guideline = guideline;
        this.rootLayout = rootLayout;
        this.subCategoriesList = subCategoriesList;
        this.searchContainer = searchContainer;
        this.searchView = searchView;
        this.categoriesRecyclerView = categoriesRecyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLayout = tabLayout;
        // The alias fields are final and take the same parameters as their partners, so each pair
        // always refers to one view. A change to the mapping must update both names together.
        this.swipeRefresh = swipeRefreshLayout;
        this.rvCustomCategories = subCategoriesList;
        this.sideMenuElements = categoriesRecyclerView;
        this.topMenuElements = tabLayout;
        this.contentLayout = guideline;
        this.emptyStateCategories = emptyStateView;
    }

    /**
     * DataBindingUtil.inflate returns the binding built for the layout. The call compiles for this
     * return type, but if that layout's binding is another class, the cast throws
     * ClassCastException.
     */
    public static FragmentCustomDesignCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_custom_design_categories, parent, attachToParent);
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
        synchronized (this) {
            // Neither the views nor languageWords are touched. Only the pending state is ended.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the writers use.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Requested after the lock is released.
        requestRebind();
    }
}
