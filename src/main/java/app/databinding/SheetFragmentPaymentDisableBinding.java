/*
 * Binds the payment-disabled sheet's layout to its root, close icon and message text. The View
 * constructor maps four slots through viewsWithIds. The private constructor casts slots 0, 3 and 1
 * into fields, then tags the root and invalidates so that a rebind is pending. executeBindings
 * clears dirtyFlags, and hasPendingBindings reports whether it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of sheet_fragment_payment_disable: the notice that payment is off, with its icons.
 */
public final class SheetFragmentPaymentDisableBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final ElmerioIcons closeIcon;
    public final ElmerioTextView messageText;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.message_text, 1);
        viewsWithIds.put(R.id.alert_icon, 2);
        viewsWithIds.put(R.id.close_icon, 3);
    }

    public SheetFragmentPaymentDisableBinding(View view) {
        // 4 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 4, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentPaymentDisableBinding(View view, Object[] bindings) {
        // This constructor takes the root view first and bindingComponent last, passed here as
        // null. Slot 2, alert_icon, is cast into no field.
        this(view, (ConstraintLayout) bindings[0], (ElmerioIcons) bindings[3], (ElmerioTextView) bindings[1], null);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    /**
     * view and rootLayout are the same object when this is reached from the private constructor,
     * since that passes slot 0, the root, for both.
     */
    public SheetFragmentPaymentDisableBinding(View view, ConstraintLayout rootLayout, ElmerioIcons closeIcon, ElmerioTextView messageText, Object bindingComponent) {
        super(view, 0, bindingComponent);
        this.rootLayout = rootLayout;
        this.closeIcon = closeIcon;
        this.messageText = messageText;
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
