/*
 * Abstract base that holds the quick-order sheet's views as final fields, filled once by the
 * public constructor from views a subclass has already found. It passes the root and the component
 * to its superclass constructor with a count of 0 and binds no data itself. The words field is
 * protected and left null here, for subclasses to set and read.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

/**
 * Base binding of sheet_fragment_quick_order: name, phone and e-mail fields, the terms check box
 * and the submit button. The view references are set once in the constructor.
 */
public abstract class ButtonBindingBase extends e_2 {
    public final PhoneNumberView phoneNumberView;
    public final ElmerioButtonView submitButton;
    public final ElmerioCheckBox cbTerms;
    public final EmailView emailView;
    public final ElmerioEditText editText;
    public final ElmerioIcons closeIcon;
    public final ConstraintLayout contentLayout;
    public final ElmerioTextView titleView;
    public final ElmerioTextView subtitleView;
    public final ElmerioTextView termsText;
    public final ElmerioTextView errorText;
    /**
     * Not set by the constructor, so it is null until a subclass assigns it.
     */
    protected LanguageWords languageWords;

    /**
     * The eleven views arrive in field order. Four of them are ElmerioTextView, so swapping any
     * two of those arguments still compiles but puts the title, subtitle, terms or error text in
     * the wrong view.
     */
    public ButtonBindingBase(Object bindingComponent, View root, PhoneNumberView phoneNumberView, ElmerioButtonView submitButton, ElmerioCheckBox cbTerms, EmailView emailView, ElmerioEditText editText, ElmerioIcons closeIcon, ConstraintLayout contentLayout, ElmerioTextView titleView, ElmerioTextView subtitleView, ElmerioTextView termsText, ElmerioTextView errorText) {
        super(root, 0, bindingComponent);
        this.phoneNumberView = phoneNumberView;
        this.submitButton = submitButton;
        this.cbTerms = cbTerms;
        this.emailView = emailView;
        this.editText = editText;
        this.closeIcon = closeIcon;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.termsText = termsText;
        this.errorText = errorText;
    }
}
