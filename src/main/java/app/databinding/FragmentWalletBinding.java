/*
 * Binds the wallet layout, exposing a balance text and a RecyclerView. The static table maps their
 * ids to slots 1 and 2, the three-slot mapping adds the root at slot 0, and the private
 * constructor casts slots 1 and 2 into the fields. No data is bound, so the dirty flag only
 * switches between 1 after invalidateAll and 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;

/**
 * Binding of fragment_wallet. It binds no data.
 */
public final class FragmentWalletBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final TextView balanceText;
    public final RecyclerView recyclerView;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These slot numbers must match the indexes read in the private constructor and stay below
        // the slot count of 3.
        sparseIntArray.put(R.id.balance_text, 1);
        sparseIntArray.put(R.id.recycler_view, 2);
    }

    public FragmentWalletBinding(View view) {
        // 3 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentWalletBinding(View view, Object[] bindings) {
        this(null, view, (TextView) bindings[1], (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentWalletBinding(Object component, View root, TextView balanceText, RecyclerView recyclerView) {
        super(root, 0, component);
        this.balanceText = balanceText;
        this.recyclerView = recyclerView;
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
            // Any nonzero value counts as pending, which after invalidateAll is always 1.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
