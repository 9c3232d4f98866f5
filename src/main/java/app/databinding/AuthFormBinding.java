/*
 * Abstract holder for a contact form layout: a button, an email input, a phone input, an icon
 * view, a container layout and four text views, each stored once in a final field from the
 * constructor. The words field is the one mutable member and carries the text a subclass binds;
 * NotifyAvailabilityBinding is such a subclass and reads it in executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import app.base.BindingBase;

public abstract class AuthFormBinding extends BindingBase {

    public static final int NO_FLAG = 0;
    public final ElmerioButtonView button;

    public final EmailView emailInput;

    public final PhoneNumberView phoneInput;

    public final ConstraintLayout container;

    public final ElmerioTextView captionView;

    public final ElmerioTextView footnoteView;

    public final ElmerioTextView hintView;

    public final ElmerioIcons icons;

    public final ElmerioTextView labelView;
    /**
     * Left null by this constructor; while it is null, NotifyAvailabilityBinding passes null
     * strings to its views.
     */
    public LanguageWords words;

    /**
     * The four ElmerioTextView arguments go to captionView, footnoteView, hintView and labelView in
     * that order. A swap still compiles.
     */
    public AuthFormBinding(Object obj, View view, ElmerioButtonView elmerioButtonView, EmailView emailView, PhoneNumberView phoneNumberView, ElmerioIcons elmerioIcons, ConstraintLayout constraintLayout, ElmerioTextView elmerioTextView, ElmerioTextView elmerioTextView2, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView4) {
        // The root view goes first and obj last, the reverse of this constructor's own argument
        // order.
        super(view, 0, obj);
        this.button = elmerioButtonView;
        this.emailInput = emailView;
        this.phoneInput = phoneNumberView;
        this.icons = elmerioIcons;
        this.container = constraintLayout;
        this.captionView = elmerioTextView;
        this.footnoteView = elmerioTextView2;
        this.hintView = elmerioTextView3;
        this.labelView = elmerioTextView4;
    }
}
