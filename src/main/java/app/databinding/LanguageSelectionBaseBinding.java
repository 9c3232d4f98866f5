package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * Base binding for the language picker. languageWords is its only mutable field; the views are
 * fixed at construction.
 */
public abstract class LanguageSelectionBaseBinding extends BindingBase {
    public final ElmerioIcons backIcon;
    public final ElmerioButtonView confirmButton;
    public LanguageWords languageWords;
    public final RadioGroup optionGroup;
    public final ElmerioTextView titleText;

    public LanguageSelectionBaseBinding(Object obj, View view, ElmerioButtonView elmerioButtonView, ElmerioIcons elmerioIcons, RadioGroup radioGroup, ElmerioTextView elmerioTextView) {
        super(view, 0, obj);
        this.confirmButton = elmerioButtonView;
        this.backIcon = elmerioIcons;
        this.optionGroup = radioGroup;
        this.titleText = elmerioTextView;
    }

    /**
     * Each concrete binding implements how the words for this screen are supplied.
     */
    public abstract void setLanguageWords(LanguageWords languageWords);
}
