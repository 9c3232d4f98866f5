/*
 * Gives a restaurant product list typed access to its list view and to the swipe-refresh layout
 * that is its root. Construction maps a two-slot array, casts slot 1 to the list and slot 0 to the
 * refresh layout, then marks the binding dirty. inflate builds the binding from the layout
 * resource instead.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

/**
 * Binding of fragment_products_list_restaurant. It binds no data.
 */
public final class FragmentProductsListRestaurantBinding extends BindingBase {
    /**
     * Only rv_products needs an id entry, at slot 1; the refresh layout comes from slot 0 as the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;
    public final RecyclerView rvProducts;
    public final ElmerioSwipeToRefreshLayout srlProducts;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rv_products, 1);
    }

    public FragmentProductsListRestaurantBinding(View view) {
        // 2 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 2, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentProductsListRestaurantBinding(View view, Object[] bindings) {
        // Casting slot 0 to ElmerioSwipeToRefreshLayout means the layout's root must be that type,
        // or this throws ClassCastException.
        this(null, view, (RecyclerView) bindings[1], (ElmerioSwipeToRefreshLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentProductsListRestaurantBinding(Object component, View root, RecyclerView rvProducts, ElmerioSwipeToRefreshLayout srlProducts) {
        super(root, 0, component);
        this.rvProducts = rvProducts;
        this.srlProducts = srlProducts;
    }

    public static FragmentProductsListRestaurantBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil returns a generic binding for the layout, which is cast to this type on
        // return; with attachToParent true the root is added to parent.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_products_list_restaurant, parent, attachToParent);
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
        // Called outside the lock and after the flag is set, so hasPendingBindings already reports
        // true.
        requestRebind();
    }
}
