package app.databinding;

import android.view.View;

import com.chaos.view.PinView;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

/**
 * Base binding of fragment_verification: the one-time code field, its labels and the verify button.
 * The view references are set once in the constructor; languageWords feeds the labels.
 */
public abstract class VerificationBinding extends BindingBase {
    public final ElmerioButtonView verifyButton;
    public final ShapeableImageView logoImage;
    public final PinView pinView;
    public final ElmerioTextView incorrectNumberText;
    public final ElmerioTextView placeholderText;
    public final ElmerioTextView titleText;
    public final ElmerioTextView phoneText;
    protected LanguageWords languageWords;

    public VerificationBinding(Object bindingComponent, View root, ElmerioButtonView verifyButton, ShapeableImageView logoImage, PinView pinView, ElmerioTextView incorrectNumberText, ElmerioTextView placeholderText, ElmerioTextView titleText, ElmerioTextView phoneText) {
        super(root, 0, bindingComponent);
        this.verifyButton = verifyButton;
        this.logoImage = logoImage;
        this.pinView = pinView;
        this.incorrectNumberText = incorrectNumberText;
        this.placeholderText = placeholderText;
        this.titleText = titleText;
        this.phoneText = phoneText;
    }

    /** The words the labels show; the binding fills them on its next pass. */
    public void setLanguageWords(LanguageWords languageWords) {
        this.languageWords = languageWords;
        invalidateAll();
    }
}
