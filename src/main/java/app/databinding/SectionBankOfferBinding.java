/*
 * Keeps the bank offer section's views in final fields and tracks one dirty flag so the binding
 * machinery can tell whether a pass is pending. invalidateAll sets the flag and asks for a rebind,
 * executeBindings only clears it, and hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.offerComponents.OfferCornerLabelView;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * Binding of section_bank_offer. It binds no data.
 */
public final class SectionBankOfferBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public final OfferListIncludeBinding offerListInclude;
    public final RecyclerView offerRV;
    public final ElmerioTextView priceBackView;
    public final ElmerioTextView titleView;
    /**
     * Set to 1 by invalidateAll and to 0 by executeBindings; any nonzero value counts as pending.
     */
    public long dirtyFlags;

    static {
        // Maps view ids to binding slots 2 to 5; price_back_label has a slot but no field in this
        // class.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title_view, 2);
        sparseIntArray.put(R.id.price_back_view, 3);
        sparseIntArray.put(R.id.price_back_label, 4);
        sparseIntArray.put(R.id.offer_rv, 5);
    }

    public SectionBankOfferBinding(Object component, View root, OfferListIncludeBinding offerListInclude, RecyclerView offerRV, ElmerioTextView priceBackView, ElmerioTextView titleView) {
        super(root, 0, component);
        this.offerListInclude = offerListInclude;
        this.offerRV = offerRV;
        this.priceBackView = priceBackView;
        this.titleView = titleView;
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
        // Called after the lock is released, so the rebind request does not run while holding this
        // binding's monitor.
        requestRebind();
    }
}
