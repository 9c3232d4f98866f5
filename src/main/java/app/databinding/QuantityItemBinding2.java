package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioCounterEditText;

import h2.e_2;

/**
 * The binding of view_quantity_item: the quantity field between its increase and decrease
 * buttons. It binds no data.
 */
public final class QuantityItemBinding2 extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final AppCompatImageView increaseButton;
    public final AppCompatImageView decreaseButton;
    public final ElmerioCounterEditText quantityInput;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.quantity_input, 3);
    }

    /** The count field, under the name ViewClickListener2 case 17 uses. */
    /** The stepper's container, as the gifting sheet names it. */
    public ConstraintLayout getContainer() {
        return rootLayout;
    }

    public ElmerioCounterEditText getCounterEditText() {
        return quantityInput;
    }

    public QuantityItemBinding2(View view) {
        // 4 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private QuantityItemBinding2(View view, Object[] bindings) {
        this(null, view, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2],
                (ElmerioCounterEditText) bindings[3], (ConstraintLayout) bindings[0]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((AppCompatImageView) bindings[1]).setTag(null);
        ((AppCompatImageView) bindings[2]).setTag(null);
        P(view);
        K();
    }

    public QuantityItemBinding2(Object bindingComponent, View root,
            AppCompatImageView increaseButton, AppCompatImageView decreaseButton,
            ElmerioCounterEditText quantityInput, ConstraintLayout rootLayout) {
        super(root, 0, bindingComponent);
        this.increaseButton = increaseButton;
        this.decreaseButton = decreaseButton;
        this.quantityInput = quantityInput;
        this.rootLayout = rootLayout;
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

    @Override
    public final void K() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        N();
    }
}
