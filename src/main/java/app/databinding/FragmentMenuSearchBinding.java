/*
 * Holds typed references to the fragment_menu_search layout's search field, back icon, empty state
 * view, swipe-refresh layout and results list, and binds no data. The View constructor maps the
 * tree into 7 slots, the private constructor casts five of them, and the full constructor stores
 * them. The full constructor also adds btnBack and rvProducts as second names for the same back
 * icon and list. words is a plain public field that no method here reads. dirtyFlags tracks
 * pending work for the three overridden methods under the instance lock.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.models.LanguageWords;

/**
 * Binding of fragment_menu_search. It binds no data.
 */
public final class FragmentMenuSearchBinding extends BindingBase {
    /**
     * Ids map to slots 1 to 6. For example, R.id.results_list maps to 6, so bindings[6] is stored
     * as both resultsList and rvProducts.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ElmerioIcons backIcon;
    public final EmptyStateView emptyStateView;
    public final ElmerioEditText etSearch;
    public final RecyclerView resultsList;
    public final ElmerioSwipeToRefreshLayout srlProducts;
    /** backIcon and resultsList under the names the screen reads. */
    public final ElmerioIcons btnBack;
    public final RecyclerView rvProducts;
    /** The store's words; the layout shows none of them. */
    public LanguageWords words;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.et_search, 1);
        sparseIntArray.put(R.id.back_icon, 2);
        sparseIntArray.put(R.id.empty_state_view, 3);
        sparseIntArray.put(R.id.content_layout, 4);
        sparseIntArray.put(R.id.swipe_refresh_layout, 5);
        sparseIntArray.put(R.id.results_list, 6);
    }

    public FragmentMenuSearchBinding(View view) {
        // 7 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 7, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentMenuSearchBinding(View view, Object[] bindings) {
        // Casts follow constructor order. For example, srlProducts comes from slot 5, the view
        // with id swipe_refresh_layout. A view of another type throws ClassCastException.
        this(null, view, (ElmerioIcons) bindings[2], (EmptyStateView) bindings[3], (ElmerioEditText) bindings[1], (RecyclerView) bindings[6], (ElmerioSwipeToRefreshLayout) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentMenuSearchBinding(Object component, View root, ElmerioIcons backIcon, EmptyStateView emptyStateView, ElmerioEditText etSearch, RecyclerView resultsList, ElmerioSwipeToRefreshLayout srlProducts) {
        super(root, 0, component);
        this.backIcon = backIcon;
        this.emptyStateView = emptyStateView;
        this.etSearch = etSearch;
        this.resultsList = resultsList;
        this.srlProducts = srlProducts;
        // These copy the references, so btnBack == backIcon and rvProducts == resultsList. A null
        // backIcon or resultsList leaves its alias null too.
        this.btnBack = backIcon;
        this.rvProducts = resultsList;
    }

    public static FragmentMenuSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil returns the binding registered for R.layout.fragment_menu_search. With
        // attachToParent false the view is inflated but not added to parent.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_menu_search, parent, attachToParent);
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
            // Set before requestRebind is called, so hasPendingBindings already returns true by
            // the time the rebind is requested.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
