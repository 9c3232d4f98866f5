/*
 * Inflates fragment_update_user_info and keeps its ConstraintLayout root together with the phone
 * and e-mail input views, which are found by id; getRoot returns that root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;

import viewbinding.BindingWrapper;

/**
 * The fields of fragment_update_user_info: the new mobile number or e-mail address.
 */
public final class UserInfoBinding implements BindingWrapper {
    private final ConstraintLayout rootView;
    public final PhoneNumberView phoneInput;
    public final EmailView emailInput;

    private UserInfoBinding(ConstraintLayout rootView, PhoneNumberView phoneInput, EmailView emailInput) {
        this.rootView = rootView;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
    }

    public static UserInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view by hand only when asked, so parent may be
        // null only when attachToParent is false; otherwise addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_update_user_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UserInfoBinding bind(View root) {
        // The cast throws ClassCastException if the root is not a ConstraintLayout, and a missing
        // id leaves that input null.
        return new UserInfoBinding((ConstraintLayout) root, root.findViewById(R.id.phone_input), root.findViewById(R.id.email_input));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
