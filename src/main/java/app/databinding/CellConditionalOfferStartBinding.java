/*
 * Keeps a pending-rebind flag for the conditional-offer start cell but holds no view references.
 * The static table gives two child IDs slots 1 and 2. The constructor passes the caller's local
 * field count straight to BindingBase, where the other bindings here fix it at 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elmerio.R;

import binding.BindingBase;

/**
 * The binding of cell_conditional_offer_start: the views that DataBinderMapperImpl maps from the
 * layout and hands to the constructor.
 */
public final class CellConditionalOfferStartBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    /**
     * invalidateAll sets this to 1 and executeBindings clears it to 0.
     */
    public long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.view_at_1, 1);
        viewsWithIds.put(R.id.text_at_2, 2);
    }

    public CellConditionalOfferStartBinding(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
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
            return this.dirtyFlags != 0L;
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
