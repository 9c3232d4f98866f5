/*
 * Holds the profile screen's views in final fields, plus a mutable words field, for subclasses to
 * build. The constructor receives every view already looked up by the caller and stores each one
 * twice: once under its own name and once under a second name. Code that reads either set of
 * fields therefore reaches the very same view objects. Nothing here binds data or changes a view;
 * the constructor only passes the root and the component to BindingBase with a count of 0 and then
 * assigns the fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.features.store.profile.views.DeleteAccountView;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;

import app.base.BindingBase;

/**
 * The views and words of fragment_profile. The fields carry the mapper's names; the second group
 * holds the same views under the names that ProfileEditBinding's pass reads.
 */
public abstract class AbstractProfileBinding extends BindingBase {
    /**
     * First group: one field per view parameter, assigned below in the same order the parameters
     * arrive.
     */
    public final ElmerioButtonView saveButton;
    public final DateView dateView;
    public final DeleteAccountView deleteAccountView;
    public final ConstraintLayout profileLayout;
    public final ElmerioIcons iconView;
    public final ConstraintLayout accountLayout;
    public final ElmerioEditText nameInput;
    public final ElmerioEditText emailInput;
    public final ElmerioEditText phoneInput;
    public final ElmerioEditText birthdayView;
    public final ElmerioTextView avatarView;
    public final ShapeableImageView logoutView;
    public final ConstraintLayout buttonLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout genderLayout;
    public final AppCompatRadioButton maleButton;
    public final AppCompatRadioButton femaleButton;
    public final RadioGroup genderRadio;
    public final ElmerioSwipeToRefreshLayout refreshLayout;
    public final ElmerioTextView nameLabel;
    public final ElmerioTextView emailLabel;
    public final ElmerioTextView phoneLabel;
    public final ElmerioTextView birthdayLabel;
    public final ElmerioTextView genderLabel;
    public final ElmerioTextView countryLabel;
    public final ElmerioTextView cityLabel;

    // The same views under ProfileEditBinding's names: the texts (words named in the comment),
    // then the styled boxes.
    public final ElmerioButtonView btnSave;
    /**
     * Each alias in this group is assigned from a view of the first group rather than looked up on
     * its own. For example, labelViews2 holds the countryLabel view and error holds phoneInput, so
     * a change made through either name shows on that one view.
     */
    public final ElmerioTextView labelView;            // first_name
    public final ElmerioTextView labelViews2;          // last_name
    public final ElmerioTextView labelView3;           // email
    public final ElmerioTextView labelViews3;          // mobile
    public final ElmerioTextView labelViews4;          // birthday
    public final ElmerioTextView genderTitle;          // gender
    public final AppCompatRadioButton labelViews;      // male
    public final AppCompatRadioButton hintView;        // female
    public final ElmerioTextView labelView2;           // edit
    public final ElmerioTextView hintView2;            // edit
    public final DeleteAccountView btnDeleteAccount;
    public final ShapeableImageView innerLine;
    public final ElmerioEditText firstEditText;
    public final ElmerioEditText secondEditText;
    public final ElmerioEditText error;
    public final ElmerioEditText detailsContainer;
    public final ConstraintLayout fieldsContainer;
    public final ConstraintLayout footerContainer;
    public final ConstraintLayout rootContainer;

    /**
     * Not final and never set by the constructor, so it stays null until a caller assigns it;
     * nothing in this class reads it.
     */
    public LanguageWords mWords;

    /**
     * Protected, so only subclasses or this package can build it. The 26 view parameters must be
     * passed in exactly this order, because many neighbours share a type and a mixed-up call still
     * compiles.
     */
    protected AbstractProfileBinding(Object bindingComponent, View root, ElmerioButtonView saveButton, DateView dateView,
            DeleteAccountView deleteAccountView, ConstraintLayout profileLayout, ElmerioIcons iconView,
            ConstraintLayout accountLayout, ElmerioEditText nameInput, ElmerioEditText emailInput,
            ElmerioEditText phoneInput, ElmerioEditText birthdayView, ElmerioTextView avatarView,
            ShapeableImageView logoutView, ConstraintLayout buttonLayout, ConstraintLayout contentLayout,
            ConstraintLayout genderLayout, AppCompatRadioButton maleButton, AppCompatRadioButton femaleButton,
            RadioGroup genderRadio, ElmerioSwipeToRefreshLayout refreshLayout, ElmerioTextView nameLabel,
            ElmerioTextView emailLabel, ElmerioTextView phoneLabel, ElmerioTextView birthdayLabel,
            ElmerioTextView genderLabel, ElmerioTextView countryLabel, ElmerioTextView cityLabel) {
        // The base takes the root first, then 0 as its count, then the component, which is a
        // different order from this constructor's own parameters.
        super(root, 0, bindingComponent);
        this.saveButton = saveButton;
        this.dateView = dateView;
        this.deleteAccountView = deleteAccountView;
        this.profileLayout = profileLayout;
        this.iconView = iconView;
        this.accountLayout = accountLayout;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.birthdayView = birthdayView;
        this.avatarView = avatarView;
        this.logoutView = logoutView;
        this.buttonLayout = buttonLayout;
        this.contentLayout = contentLayout;
        this.genderLayout = genderLayout;
        this.maleButton = maleButton;
        this.femaleButton = femaleButton;
        this.genderRadio = genderRadio;
        this.refreshLayout = refreshLayout;
        this.nameLabel = nameLabel;
        this.emailLabel = emailLabel;
        this.phoneLabel = phoneLabel;
        this.birthdayLabel = birthdayLabel;
        this.genderLabel = genderLabel;
        this.countryLabel = countryLabel;
        this.cityLabel = cityLabel;
        // From here every alias takes a view already stored above, and both names stay fixed
        // because the fields are final. dateView, iconView, genderRadio, refreshLayout,
        // profileLayout and accountLayout get no second name, so code that uses only the alias
        // group cannot reach them.
        this.btnSave = saveButton;
        this.labelView = nameLabel;
        this.labelViews2 = countryLabel;
        this.labelView3 = emailLabel;
        this.labelViews3 = phoneLabel;
        this.labelViews4 = birthdayLabel;
        this.genderTitle = genderLabel;
        this.labelViews = maleButton;
        this.hintView = femaleButton;
        this.labelView2 = avatarView;
        this.hintView2 = cityLabel;
        this.btnDeleteAccount = deleteAccountView;
        this.innerLine = logoutView;
        this.firstEditText = nameInput;
        this.secondEditText = emailInput;
        this.error = phoneInput;
        this.detailsContainer = birthdayView;
        this.fieldsContainer = genderLayout;
        this.footerContainer = buttonLayout;
        this.rootContainer = contentLayout;
    }
}
