/*
 * Binds sheet_fragment_delete_account, a confirm sheet with title, message, cancel and confirm
 * texts, to views found when it is built. The one-argument constructor maps five ids to slots 1 to
 * 5 and keeps the four texts, leaving alert_image and the root without fields. The bind cycle is a
 * single dirty flag, set at construction and by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of sheet_fragment_delete_account: the question, its message, and confirm and cancel.
 */
public final class SheetFragmentDeleteAccountBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioTextView confirmText;
    public final ElmerioTextView cancelText;
    public final ElmerioTextView messageText;
    public final ElmerioTextView titleText;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_text, 1);
        viewsWithIds.put(R.id.message_text, 2);
        viewsWithIds.put(R.id.cancel_text, 3);
        viewsWithIds.put(R.id.confirm_text, 4);
        // alert_image is mapped so slot 5 is filled, but no field keeps it.
        viewsWithIds.put(R.id.alert_image, 5);
    }

    public SheetFragmentDeleteAccountBinding(View view) {
        // 6 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 6, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentDeleteAccountBinding(View view, Object[] bindings) {
        // Arguments go in reverse slot order, so slot 4 becomes confirmText and slot 1 becomes
        // titleText, matching the field constructor's parameter order.
        this(null, view, (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[1]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        // Sets the flags to 1, replacing the -1 set above, and asks for a rebind.
        invalidateAll();
    }

    public SheetFragmentDeleteAccountBinding(Object bindingComponent, View view, ElmerioTextView confirmText, ElmerioTextView cancelText, ElmerioTextView messageText, ElmerioTextView titleText) {
        super(view, 0, bindingComponent);
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.messageText = messageText;
        this.titleText = titleText;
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
