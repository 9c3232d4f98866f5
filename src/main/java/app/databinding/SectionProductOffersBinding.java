/*
 * Holds the product offers section's header and two lists, mapped from the inflated tree into four
 * slots. All three identified views plus the root are passed to the full constructor and kept in
 * final fields. Adapters and header content are not set here, since executeBindings only resets
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.offerComponents.OfferHeader;

/**
 * The binding of section_product_offers: an offer header over the product's offers and bank offers.
 */
public final class SectionProductOffersBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final RecyclerView bankOffersList;
    public final RecyclerView offersList;
    public final OfferHeader offerHeader;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.offer_header, 1);
        viewsWithIds.put(R.id.offers_list, 2);
        viewsWithIds.put(R.id.bank_offers_list, 3);
    }

    public SectionProductOffersBinding(View view) {
        // 4 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 4, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SectionProductOffersBinding(View view, Object[] bindings) {
        // Slots are passed in reverse id order: bankOffersList takes slot 3 (bank_offers_list) and
        // offersList takes slot 2 (offers_list). Swapping the two indices would attach each list
        // field to the other RecyclerView without any cast error.
        this(null, view, (ConstraintLayout) bindings[0], (RecyclerView) bindings[3], (RecyclerView) bindings[2], (OfferHeader) bindings[1]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Direct use with existing views skips the dirtyFlags setup, so the binding reports no pending
     * bindings until invalidateAll is called.
     */
    public SectionProductOffersBinding(Object bindingComponent, View view, ConstraintLayout rootLayout, RecyclerView bankOffersList, RecyclerView offersList, OfferHeader offerHeader) {
        super(view, 0, bindingComponent);
        this.rootLayout = rootLayout;
        this.bankOffersList = bankOffersList;
        this.offersList = offersList;
        this.offerHeader = offerHeader;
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
