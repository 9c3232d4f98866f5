/*
 * Builds a plain view binding for the force-update mobile sheet: inflate creates the layout and
 * bind finds the phone number field under the root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.elmerio.R;
import com.elmerio.views.PhoneNumberView;

import viewbinding.BindingWrapper;

/**
 * The mobile number field of sheet_fragment_force_update_mobile, read when the number is sent.
 */
public final class ForceUpdateMobileBinding implements BindingWrapper {
    private final LinearLayoutCompat rootView;
    public final PhoneNumberView phoneInput;

    private ForceUpdateMobileBinding(LinearLayoutCompat rootView, PhoneNumberView phoneInput) {
        this.rootView = rootView;
        this.phoneInput = phoneInput;
    }

    public static ForceUpdateMobileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false still uses parent for layout params; the add is done by hand below,
        // so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.sheet_fragment_force_update_mobile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ForceUpdateMobileBinding bind(View root) {
        // The root must be a LinearLayoutCompat or the cast throws.
        return new ForceUpdateMobileBinding((LinearLayoutCompat) root, root.findViewById(R.id.phone_number_view));
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }
}
