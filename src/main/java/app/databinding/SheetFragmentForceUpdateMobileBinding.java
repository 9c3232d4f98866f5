/*
 * Binds sheet_fragment_force_update_mobile, where a phone number is entered and a code is typed
 * into a pin field and confirmed, to its four views. Ids are mapped into five slots, with slot 0
 * being the root, and each of slots 1 to 4 becomes a field. Rebind state is one flag word: it is 1
 * after construction or invalidateAll and 0 after executeBindings, and hasPendingBindings is true
 * while it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.chaos.view.PinView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of sheet_fragment_force_update_mobile: a phone number, its code, and confirm.
 */
public final class SheetFragmentForceUpdateMobileBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioButtonView confirmButton;
    public final PhoneNumberView phoneNumberView;
    public final PinView pinView;
    public final ElmerioTextView titleText;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_text, 1);
        viewsWithIds.put(R.id.phone_number_view, 2);
        viewsWithIds.put(R.id.confirm_button, 3);
        // pin_view gets slot 4 after confirm_button's slot 3, and the constructor below reads the
        // slots by these numbers, not by field order.
        viewsWithIds.put(R.id.pin_view, 4);
    }

    public SheetFragmentForceUpdateMobileBinding(View view) {
        // 5 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 5, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentForceUpdateMobileBinding(View view, Object[] bindings) {
        // Slot 0, the root, is passed only as view; no field holds it.
        this(null, view, (ElmerioButtonView) bindings[3], (PhoneNumberView) bindings[2], (PinView) bindings[4], (ElmerioTextView) bindings[1]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        // Runs after setRootTag, so the flag is 1 once construction ends.
        invalidateAll();
    }

    public SheetFragmentForceUpdateMobileBinding(Object bindingComponent, View view, ElmerioButtonView confirmButton, PhoneNumberView phoneNumberView, PinView pinView, ElmerioTextView titleText) {
        super(view, 0, bindingComponent);
        this.confirmButton = confirmButton;
        this.phoneNumberView = phoneNumberView;
        this.pinView = pinView;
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
