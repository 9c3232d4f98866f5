/*
 * Abstract holder for a progress card. It keeps a container, animation, icon, image, four text
 * views, a text-with-icon view and a progress bar, all final and set once by the constructor, plus
 * one mutable language field.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import binding.BindingBase;

public abstract class ProgressCardBaseBinding extends BindingBase {
    public static final int DEFAULT_ID;
    /**
     * Not set by the constructor; it stays null until a caller or subclass assigns it, so readers
     * must handle null.
     */
    public LanguageWords mCurrentLanguage;
    public final ConstraintLayout container;
    public final LottieAnimationView animation;
    public final ElmerioIcons icon;
    public final ShapeableImageView image;
    public final ElmerioTextView titleText;
    public final ElmerioTextView subtitleText;
    public final ElmerioTextView valueText;
    public final ElmerioTextWithIconView textWithIcon;
    public final ElmerioTextView footerText;
    public final RoundCornerProgressBar progressBar;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Arguments are assigned in declaration order. Swapping two of the four ElmerioTextView
     * arguments compiles but binds the wrong view.
     */
    public ProgressCardBaseBinding(Object _bindingComponent, View _root
        , ConstraintLayout container
        , LottieAnimationView animation
        , ElmerioIcons icon
        , ShapeableImageView image
        , ElmerioTextView titleText
        , ElmerioTextView subtitleText
        , ElmerioTextView valueText
        , ElmerioTextWithIconView textWithIcon
        , ElmerioTextView footerText
        , RoundCornerProgressBar progressBar
    ) {
        // Fields are assigned straight from the arguments with no checks, so a null argument
        // leaves that field null for good, since it is final.
        super(_root, 0, _bindingComponent);
        this.container = container;
        this.animation = animation;
        this.icon = icon;
        this.image = image;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.textWithIcon = textWithIcon;
        this.footerText = footerText;
        this.progressBar = progressBar;
    }
}
