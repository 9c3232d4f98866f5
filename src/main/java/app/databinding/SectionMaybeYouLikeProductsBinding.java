/*
 * Holds the suggested products section's title and RecyclerView, plus a dirty flag for the binding
 * pass. Besides the mapping constructors, it offers a static inflate that builds the layout and
 * its binding in one call through DataBindingUtil.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_maybe_you_like_products: a title over the suggested products.
 */
public final class SectionMaybeYouLikeProductsBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final RecyclerView productsList;
    public final ElmerioTextView titleView;

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers are what the private constructor indexes: the title is slot 1 and the
        // list is slot 3.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.title_barrier, 2);
        sViewsWithIds.put(R.id.products_list, 3);
    }

    public SectionMaybeYouLikeProductsBinding(View view) {
        // 4 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionMaybeYouLikeProductsBinding(View view, Object[] bindings) {
        // The RecyclerView comes from slot 3 and the title from slot 1, in the order the full
        // constructor declares them.
        this(null, view, (RecyclerView) bindings[3], (ElmerioTextView) bindings[1]);
        // invalidateAll overwrites this -1 at once, so the flag is 1 when construction ends.
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionMaybeYouLikeProductsBinding(Object bindingComponent, View view, RecyclerView productsList, ElmerioTextView titleView) {
        super(view, 0, bindingComponent);
        this.productsList = productsList;
        this.titleView = titleView;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    /** Inflates section_maybe_you_like_products; the cart adapter builds its row with it. */
    public static SectionMaybeYouLikeProductsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout parameters and the caller
        // must add the root view itself. DataBindingUtil's generic result type is inferred from
        // this method's return type.
        return DataBindingUtil.inflate(inflater, R.layout.section_maybe_you_like_products, parent, attachToParent);
    }
}
