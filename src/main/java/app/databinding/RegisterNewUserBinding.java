package app.databinding;

import android.view.View;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

/**
 * Base binding of fragment_register_new_user: name, e-mail and phone fields and the submit button.
 * The view references are set once in the constructor; languageWords feeds the labels.
 */
public abstract class RegisterNewUserBinding extends BindingBase {
    public final ElmerioButtonView submitButton;
    public final ElmerioEditText firstNameView;
    public final ElmerioEditText lastNameView;
    public final ShapeableImageView logoImage;
    public final EmailView emailView;
    public final PhoneNumberView phoneView;
    public final ElmerioTextView errorView;
    public final ElmerioTextView titleView;
    public final ElmerioTextView warningView;
    protected LanguageWords languageWords;

    public RegisterNewUserBinding(Object bindingComponent, View root, ElmerioButtonView submitButton, ElmerioEditText firstNameView, ElmerioEditText lastNameView, ShapeableImageView logoImage, EmailView emailView, PhoneNumberView phoneView, ElmerioTextView errorView, ElmerioTextView titleView, ElmerioTextView warningView) {
        super(root, 0, bindingComponent);
        this.submitButton = submitButton;
        this.firstNameView = firstNameView;
        this.lastNameView = lastNameView;
        this.logoImage = logoImage;
        this.emailView = emailView;
        this.phoneView = phoneView;
        this.errorView = errorView;
        this.titleView = titleView;
        this.warningView = warningView;
    }

    /** The name fields, under the names ViewClickListener2 uses. */
    public ElmerioEditText getFirstNameField() {
        return firstNameView;
    }

    public ElmerioEditText getLastNameField() {
        return lastNameView;
    }

    /** The words the labels show; the binding fills them on its next pass. */
    public void setLanguageWords(LanguageWords languageWords) {
        this.languageWords = languageWords;
        invalidateAll();
    }
}
