package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.QuantityItemView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of view_gift_information, the gift step the gifting sheet includes at slot 4.
 * Its views are those of CartItemBindingBase, each tagged binding_N in the layout. No first-commit
 * code reads them or sets its words, so it binds nothing.
 */
public final class GiftInformationBinding extends CartItemBindingBase {
    public long mDirtyFlags = -1L;

    public GiftInformationBinding(View view) {
        // Eleven slots: the root and binding_1 to binding_10.
        this(null, view, mapBindings(view, 11, null, null));
    }

    // Receives the views mapped from the layout.
    private GiftInformationBinding(Object bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1],
            (ElmerioEditText) bindings[4], (CartLineView) bindings[5], (QuantityItemView) bindings[6],
            (RecyclerView) bindings[7], (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[3],
            (ElmerioTextView) bindings[8], (ElmerioTextView) bindings[9], (ElmerioTextView) bindings[10]);
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.searchInput.setTag(null);
        this.cartLine.setTag(null);
        this.quantityView.setTag(null);
        this.recyclerView.setTag(null);
        this.priceText.setTag(null);
        this.noteText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with 1 before the first bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
