/*
 * Exposes the title and amount TextViews of a wallet transaction cell, mapped from a view through
 * the id table. Construction retags the root and invalidates, which leaves one pending rebind.
 * executeBindings only clears the flag because nothing is bound, and hasPendingBindings reads the
 * flag under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import binding.BindingBase;
import com.elmerio.R;

/**
 * Binding of cell_wallet_transaction. It binds no data.
 */
public final class CellWalletTransactionBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final TextView titleText;
    public final TextView amountText;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title_text, 1);
        sparseIntArray.put(R.id.amount_text, 2);
    }

    public CellWalletTransactionBinding(View view) {
        // 3 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private CellWalletTransactionBinding(View view, Object[] bindings) {
        // bindings[1] is title_text and bindings[2] is amount_text, matching the order of the
        // field constructor's parameters.
        this(null, view, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public CellWalletTransactionBinding(Object component, View root, TextView titleText, TextView amountText) {
        super(root, 0, component);
        this.titleText = titleText;
        this.amountText = amountText;
    }

    @Override
    public final void executeBindings() {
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
        // Any nonzero value means a rebind is pending; besides 0, this class only ever stores 1.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
