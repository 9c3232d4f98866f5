/*
 * Abstract holder for the receiver form's views and two variables, the current user and the
 * language words. The constructor stores each view reference once. This class defines no
 * executeBindings, so the binding itself is left to subclasses. setUser stores the user and then
 * invalidates the whole binding, not one field. mLanguageWords has no setter here, so only
 * subclasses write it. getCheckBox returns the send-later box under a second name.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.features.store.productOptions.sections.DateTimeInputContainer;
import com.elmerio.models.LanguageWords;
import com.elmerio.models.User;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * The views and variables of view_receiver_information, the gift's receiver form: names, mobile,
 * and the send-later date and time.
 */
public abstract class GiftOrderBaseBinding extends BindingBase {
    /**
     * Returned unchanged by getCheckBox, so both names point to one view.
     */
    public final ElmerioCheckBox sendLaterCheckBox;
    public final LinearLayoutCompat selectedLayout;
    public final LinearLayoutCompat dateLayout;
    public final DateTimeInputContainer deliveryDateView;
    public final ElmerioEditText senderNameEditText;
    public final PhoneNumberView receiverPhoneView;
    public final ElmerioEditText receiverNameEditText;
    public final ConstraintLayout container;
    public final ElmerioTextView selectDateLabel;
    public final ElmerioTextView senderNameLabel;
    public final ElmerioTextView receiverMobileLabel;
    public final ElmerioTextView receiverNameLabel;
    /**
     * Stays null until setUser is called.
     */
    protected User mCurrentUser;
    /**
     * Protected and unset in this class, so it is null unless a subclass assigns it.
     */
    protected LanguageWords mLanguageWords;

    protected GiftOrderBaseBinding(Object bindingComponent, View root, ElmerioCheckBox sendLaterCheckBox,
            LinearLayoutCompat selectedLayout, LinearLayoutCompat dateLayout, DateTimeInputContainer deliveryDateView,
            ElmerioEditText senderNameEditText, PhoneNumberView receiverPhoneView, ElmerioEditText receiverNameEditText,
            ConstraintLayout container, ElmerioTextView selectDateLabel, ElmerioTextView senderNameLabel,
            ElmerioTextView receiverMobileLabel, ElmerioTextView receiverNameLabel) {
        super(root, 0, bindingComponent);
        this.sendLaterCheckBox = sendLaterCheckBox;
        this.selectedLayout = selectedLayout;
        this.dateLayout = dateLayout;
        this.deliveryDateView = deliveryDateView;
        this.senderNameEditText = senderNameEditText;
        this.receiverPhoneView = receiverPhoneView;
        this.receiverNameEditText = receiverNameEditText;
        this.container = container;
        this.selectDateLabel = selectDateLabel;
        this.senderNameLabel = senderNameLabel;
        this.receiverMobileLabel = receiverMobileLabel;
        this.receiverNameLabel = receiverNameLabel;
    }

    /** The "send later" box, under the name the gifting sheet reads. */
    public ElmerioCheckBox getCheckBox() {
        return sendLaterCheckBox;
    }

    public User getUser() {
        // Returns null before the first setUser call; callers must allow for that.
        return mCurrentUser;
    }

    /** The user whose name fills the sender field; every pass reruns on the next frame. */
    public void setUser(User user) {
        this.mCurrentUser = user;
        // Called after the assignment, so the pending rebind sees the new user. A null user is
        // stored and invalidates in the same way.
        invalidateAll();
    }
}
