/*
 * Gives typed access to the header container, brands list and title text of
 * section_custom_categories_famous_brands, and tracks one flag for a pending rebind. The view is
 * mapped into three slots. Slot 0, the root, is kept as headerView, so the layout's root must be a
 * ConstraintLayout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_custom_categories_famous_brands: a title over the famous brands list.
 */
public final class SectionCustomCategoriesFamousBrandsBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout headerView;
    public final RecyclerView elmerioBrandsRecyclerView;
    public final ElmerioTextView textCard;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_card, 1);
        sViewsWithIds.put(R.id.elmerio_brands_recycler_view, 2);
    }

    public SectionCustomCategoriesFamousBrandsBinding(View view) {
        // 3 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionCustomCategoriesFamousBrandsBinding(View view, Object[] bindings) {
        // Slot 2 is the recycler view and slot 1 is the title, which is the reverse of their
        // parameter order.
        this(null, view, (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (ElmerioTextView) bindings[1]);
        // This -1 is replaced at once: invalidateAll below stores 1. After construction the flag
        // holds 1, not -1, and hasPendingBindings is true.
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionCustomCategoriesFamousBrandsBinding(Object bindingComponent, View view, ConstraintLayout headerView, RecyclerView elmerioBrandsRecyclerView, ElmerioTextView textCard) {
        super(view, 0, bindingComponent);
        this.headerView = headerView;
        this.elmerioBrandsRecyclerView = elmerioBrandsRecyclerView;
        this.textCard = textCard;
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
}
