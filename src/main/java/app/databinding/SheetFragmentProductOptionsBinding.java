/*
 * Binds the product options sheet's layout to its root, title, close icon, options view and cart
 * total. The View constructor asks mapBindings for eight slots keyed by viewsWithIds. The private
 * constructor casts five of them into the final fields, then tags the root and invalidates.
 * dirtyFlags, read and written only under the instance lock, records whether a rebind is pending:
 * invalidateAll sets it to 1, executeBindings clears it, and hasPendingBindings tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.features.store.productOptions.views.OptionsView;
import com.elmerio.views.CartTotalViewHorizontal;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of sheet_fragment_product_options: a toolbar with a title and close icon, the product's options, and the cart total.
 */
public final class SheetFragmentProductOptionsBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final CartTotalViewHorizontal cartTotalView;
    public final ElmerioIcons closeIcon;
    public final OptionsView optionsView;
    public final ConstraintLayout rootLayout;
    public final ElmerioTextView titleText;

    static {
        // Slots 2, 3 and 6 (toolbar_layout, toolbar and separator_view) are found by mapBindings
        // but cast into no field.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_text, 1);
        viewsWithIds.put(R.id.toolbar_layout, 2);
        viewsWithIds.put(R.id.toolbar, 3);
        viewsWithIds.put(R.id.close_icon, 4);
        viewsWithIds.put(R.id.options_view, 5);
        viewsWithIds.put(R.id.separator_view, 6);
        viewsWithIds.put(R.id.cart_total_view, 7);
    }

    public SheetFragmentProductOptionsBinding(View view) {
        // 8 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 8, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentProductOptionsBinding(View view, Object[] bindings) {
        // rootLayout takes slot 0, the root, so the layout must have a ConstraintLayout at its
        // top. Every other index must match its viewsWithIds entry or the cast throws.
        this(null, view, (CartTotalViewHorizontal) bindings[7], (ElmerioIcons) bindings[4], (OptionsView) bindings[5], (ConstraintLayout) bindings[0], (ElmerioTextView) bindings[1]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SheetFragmentProductOptionsBinding(Object bindingComponent, View view, CartTotalViewHorizontal cartTotalView, ElmerioIcons closeIcon, OptionsView optionsView, ConstraintLayout rootLayout, ElmerioTextView titleText) {
        super(view, 0, bindingComponent);
        this.cartTotalView = cartTotalView;
        this.closeIcon = closeIcon;
        this.optionsView = optionsView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    /**
     * Writes nothing to the views; it only marks the binding as up to date by clearing the flags.
     */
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
