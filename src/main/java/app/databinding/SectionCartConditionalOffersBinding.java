/*
 * Gives typed access to the title, more link, product list, plus card and offer text of the
 * section_cart_conditional_offers layout, and tracks in one flag whether a rebind is pending.
 * Building from a view maps it into seven slots by the ids in sViewsWithIds and casts five of them
 * into fields, while inflate goes through DataBindingUtil instead. invalidateAll raises the flag
 * and executeBindings only lowers it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * Binding of section_cart_conditional_offers. It binds no data.
 */
public final class SectionCartConditionalOffersBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final ElmerioTextView more;
    public final ElmerioAutoTextSizeView offerTextView;
    public final CardView plus;
    public final RecyclerView productRV;
    public final ElmerioAutoTextSizeView titleText;
    /**
     * Holds 0 or 1: the constructor's invalidateAll sets 1 and executeBindings resets it to 0.
     * hasPendingBindings reads it under the same lock.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title_text, 1);
        sparseIntArray.put(R.id.more, 2);
        sparseIntArray.put(R.id.product_rv, 3);
        sparseIntArray.put(R.id.plus, 4);
        sparseIntArray.put(R.id.product_image, 5);
        sparseIntArray.put(R.id.offer_text_view, 6);
    }

    public SectionCartConditionalOffersBinding(View view) {
        // 7 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 7, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionCartConditionalOffersBinding(View view, Object[] bindings) {
        // Casts by slot, not by parameter order: more is slot 2, offerTextView slot 6, plus slot
        // 4, productRV slot 3 and titleText slot 1. Each cast throws ClassCastException if the
        // layout's view at that id is of another class.
        this(null, view, (ElmerioTextView) bindings[2], (ElmerioAutoTextSizeView) bindings[6], (CardView) bindings[4], (RecyclerView) bindings[3], (ElmerioAutoTextSizeView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public SectionCartConditionalOffersBinding(Object component, View root, ElmerioTextView more, ElmerioAutoTextSizeView offerTextView, CardView plus, RecyclerView productRV, ElmerioAutoTextSizeView titleText) {
        super(root, 0, component);
        this.more = more;
        this.offerTextView = offerTextView;
        this.plus = plus;
        this.productRV = productRV;
        this.titleText = titleText;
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
        // Called after the synchronized block ends, so the rebind request is made without holding
        // this binding's monitor.
        requestRebind();
    }

    /** Inflates section_cart_conditional_offers; the cart adapter builds its row with it. */
    public static SectionCartConditionalOffersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The generic result is inferred as this class, so the binding DataBindingUtil creates for
        // this layout must be of this type, or the assignment fails with ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.section_cart_conditional_offers, parent, attachToParent);
    }
}
