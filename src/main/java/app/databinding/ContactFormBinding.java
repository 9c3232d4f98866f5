/*
 * Abstract holder for a contact form layout. It holds a tab layout, three images, a title, a
 * submit button, a terms checkbox, email and phone input views, an avatar, a content layout, five
 * more text views, and the words used for text. It only stores what its constructor receives;
 * binding logic belongs to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class ContactFormBinding extends BindingBase {


    public final TabLayout tabLayout;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ElmerioTextView titleView;
    public final ElmerioButtonView submitButton;
    public final ElmerioCheckBox termsCheckBox;
    public final EmailView emailView;
    public final PhoneNumberView phoneView;
    public final ShapeableImageView avatarImage;
    public final ConstraintLayout contentLayout;
    public final ElmerioTextView labelView;
    public final ElmerioTextView hintView;
    public final ElmerioTextView errorView;
    public final ElmerioTextView helperView;
    public final ElmerioTextView captionView;

    /**
     * Null until assigned; nothing in this class reads it.
     */
    public LanguageWords words;

    /**
     * Arguments of the same type are matched by position. The three ImageViews fill firstImage,
     * secondImage and thirdImage in order. The first text view is the title, and the last five
     * fill labelView, hintView, errorView, helperView and captionView in that order. Swapping
     * same-typed arguments compiles but puts the views in the wrong fields.
     */
    public ContactFormBinding(Object obj, View view, TabLayout tabLayout, ImageView imageView, ImageView imageView2, ImageView imageView3,
                                 ElmerioTextView elmerioTextView, ElmerioButtonView elmerioButtonView, ElmerioCheckBox elmerioCheckBox, EmailView emailView, PhoneNumberView phoneNumberView,
                                 ShapeableImageView shapeableImageView, ConstraintLayout constraintLayout, ElmerioTextView elmerioTextView2, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView4,
                                 ElmerioTextView elmerioTextView5, ElmerioTextView elmerioTextView6) {
        super(view, defaultFlags, obj);
        this.tabLayout = tabLayout;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.thirdImage = imageView3;
        this.titleView = elmerioTextView;
        this.submitButton = elmerioButtonView;
        this.termsCheckBox = elmerioCheckBox;
        this.emailView = emailView;
        this.phoneView = phoneNumberView;
        this.avatarImage = shapeableImageView;
        this.contentLayout = constraintLayout;
        this.labelView = elmerioTextView2;
        this.hintView = elmerioTextView3;
        this.errorView = elmerioTextView4;
        this.helperView = elmerioTextView5;
        this.captionView = elmerioTextView6;
    }
    public static final int defaultFlags = 0;
}
