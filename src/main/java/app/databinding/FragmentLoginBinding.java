/*
 * Binds the fragment_login layout's views to typed references and carries no data. The View
 * constructor maps the inflated tree into a 20-slot array keyed by sViewsWithIds. The private
 * constructor casts each slot to its widget type, hands the views to ContactFormBinding, then
 * marks the binding dirty. executeBindings, hasPendingBindings and invalidateAll share dirtyFlags
 * under the instance lock: invalidateAll sets it to 1, executeBindings sets it to 0, and
 * hasPendingBindings reports whether it is non-zero.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of fragment_login. It binds no data.
 */
public final class FragmentLoginBinding extends ContactFormBinding {
    /**
     * Maps each view id to the slot the private constructor reads. For example, R.id.login_button
     * maps to 7, so bindings[7] is cast to ElmerioButtonView and passed as loginButton. No id maps
     * to 0, because that slot is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Only 0 (nothing pending) and 1 (rebind wanted) are ever written here.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.logo_image, 1);
        sparseIntArray.put(R.id.header_text, 2);
        sparseIntArray.put(R.id.subtitle_text, 3);
        sparseIntArray.put(R.id.login_tabs, 4);
        sparseIntArray.put(R.id.email_view, 5);
        sparseIntArray.put(R.id.label_text, 6);
        sparseIntArray.put(R.id.login_button, 7);
        sparseIntArray.put(R.id.hint_text, 8);
        sparseIntArray.put(R.id.description_text, 9);
        sparseIntArray.put(R.id.phone_number_view, 10);
        sparseIntArray.put(R.id.terms_check_box, 11);
        sparseIntArray.put(R.id.terms_text, 12);
        sparseIntArray.put(R.id.or_text, 13);
        sparseIntArray.put(R.id.social_layout, 14);
        sparseIntArray.put(R.id.start_guideline, 15);
        sparseIntArray.put(R.id.end_guideline, 16);
        sparseIntArray.put(R.id.start_icon, 17);
        sparseIntArray.put(R.id.middle_icon, 18);
        sparseIntArray.put(R.id.end_icon, 19);
    }

    /**
     * The count 20 must exceed the largest index in sViewsWithIds, which is 19, so every listed
     * view has a slot.
     */
    public FragmentLoginBinding(View view) {
        // 20 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 20, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentLoginBinding(View view, Object[] bindings) {
        // Arguments follow the full constructor's parameter order, not slot order. Each cast
        // throws ClassCastException if the view found under that id is of another type.
        this(null, view, (TabLayout) bindings[4], (ImageView) bindings[18], (ImageView) bindings[19], (ImageView) bindings[17], (ElmerioTextView) bindings[8], (ElmerioButtonView) bindings[7], (ElmerioCheckBox) bindings[11], (EmailView) bindings[5], (PhoneNumberView) bindings[10], (ShapeableImageView) bindings[1], (ConstraintLayout) bindings[14], (ElmerioTextView) bindings[6], (ElmerioTextView) bindings[9], (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[12], (ElmerioTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Runs last, once the views are in place, so a new binding starts with dirtyFlags at 1 and
        // hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Every view goes straight to ContactFormBinding, and this class stores none of them in its
     * own fields. component is null when this is reached from the View constructor.
     */
    public FragmentLoginBinding(Object component, View root, TabLayout loginTabs, ImageView middleIcon, ImageView endIcon, ImageView startIcon, ElmerioTextView hintText, ElmerioButtonView loginButton, ElmerioCheckBox termsCheckBox, EmailView emailView, PhoneNumberView phoneNumberView, ShapeableImageView logoImage, ConstraintLayout socialLayout, ElmerioTextView labelText, ElmerioTextView descriptionText, ElmerioTextView subtitleText, ElmerioTextView termsText, ElmerioTextView headerText) {
        super(component, root, loginTabs, middleIcon, endIcon, startIcon, hintText, loginButton, termsCheckBox, emailView, phoneNumberView, logoImage, socialLayout, labelText, descriptionText, subtitleText, termsText, headerText);
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil returns the binding registered for R.layout.fragment_login. With
        // attachToParent false the parent only supplies layout parameters and the view is not
        // added to it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_login, parent, attachToParent);
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock as the writes, so a flag set on another thread is seen
            // here.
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
