/*
 * Gives typed access to the thirteen views of the section_coupon layout (code, prices, discount
 * limits, end time, tag and claim button), and tracks one flag for a pending rebind. The view is
 * mapped into fourteen slots by the ids in sViewsWithIds. The private constructor casts slots 1 to
 * 13 into fields, calls setRootTag and invalidates. Because nothing is bound, executeBindings only
 * resets the flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.TagView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

/**
 * Binding of section_coupon. It binds no data.
 */
public final class SectionCouponBinding extends BindingBase {
    /**
     * Slot numbers run from 1 to 13 in the order listed. Slot 0 is reserved for the root, which is
     * why fourteen slots are mapped.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ElmerioTextWithIconView claimButton;
    public final LinearLayoutCompat codeLayout;
    public final ElmerioTextView codeTextView;
    public final ElmerioTextView discountPriceTextView;
    public final ElmerioTextView endTextView;
    public final ElmerioTextView endTimeTextView;
    public final ElmerioTextView endTimeView;
    public final ElmerioTextView leftTextView;
    public final ElmerioTextView maxDiscountTxtView;
    public final ElmerioTextView maxDiscountView;
    public final ElmerioTextView minAmountView;
    public final ElmerioTextView priceTextView;
    public final TagView tagView;
    /**
     * Stays 0 until invalidateAll stores 1. hasPendingBindings is true exactly while it is
     * non-zero.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tag_view, 1);
        sparseIntArray.put(R.id.code_text_view, 2);
        sparseIntArray.put(R.id.max_discount_txt_view, 3);
        sparseIntArray.put(R.id.code_layout, 4);
        sparseIntArray.put(R.id.price_text_view, 5);
        sparseIntArray.put(R.id.left_text_view, 6);
        sparseIntArray.put(R.id.min_amount_view, 7);
        sparseIntArray.put(R.id.end_time_view, 8);
        sparseIntArray.put(R.id.max_discount_view, 9);
        sparseIntArray.put(R.id.end_time_text_view, 10);
        sparseIntArray.put(R.id.discount_price_text_view, 11);
        sparseIntArray.put(R.id.claim_button, 12);
        sparseIntArray.put(R.id.end_text_view, 13);
    }

    public SectionCouponBinding(View view) {
        // 14 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 14, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionCouponBinding(View view, Object[] bindings) {
        // Arguments follow the alphabetical field order while slots follow the id table; for
        // example, claimButton takes slot 12, codeLayout slot 4 and tagView slot 1. Adding a view
        // needs a new id entry, a larger slot count and a cast placed at the matching argument
        // position.
        this(null, view, (ElmerioTextWithIconView) bindings[12], (LinearLayoutCompat) bindings[4], (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[11], (ElmerioTextView) bindings[13], (ElmerioTextView) bindings[10], (ElmerioTextView) bindings[8], (ElmerioTextView) bindings[6], (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[9], (ElmerioTextView) bindings[7], (ElmerioTextView) bindings[5], (TagView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Runs last, so the flag is set only after every field is assigned and setRootTag has run.
        invalidateAll();
    }

    public SectionCouponBinding(Object component, View root, ElmerioTextWithIconView claimButton, LinearLayoutCompat codeLayout, ElmerioTextView codeTextView, ElmerioTextView discountPriceTextView, ElmerioTextView endTextView, ElmerioTextView endTimeTextView, ElmerioTextView endTimeView, ElmerioTextView leftTextView, ElmerioTextView maxDiscountTxtView, ElmerioTextView maxDiscountView, ElmerioTextView minAmountView, ElmerioTextView priceTextView, TagView tagView) {
        super(root, 0, component);
        this.claimButton = claimButton;
        this.codeLayout = codeLayout;
        this.codeTextView = codeTextView;
        this.discountPriceTextView = discountPriceTextView;
        this.endTextView = endTextView;
        this.endTimeTextView = endTimeTextView;
        this.endTimeView = endTimeView;
        this.leftTextView = leftTextView;
        this.maxDiscountTxtView = maxDiscountTxtView;
        this.maxDiscountView = maxDiscountView;
        this.minAmountView = minAmountView;
        this.priceTextView = priceTextView;
        this.tagView = tagView;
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
            // Assigns 1 rather than combining bits, so a second call before binding leaves the
            // flag unchanged.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
