/*
 * Base binding for a language choice screen with a back icon, a radio option group, a title and a
 * confirm button. The languageWords field holds the word set, and setLanguageWords is left to
 * subclasses. A static inflate helper builds the binding from a layout through DataBindingUtil.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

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
     * Abstract, so how the words reach the views, and whether a rebind is scheduled, depends on
     * the subclass.
     */
    public abstract void setLanguageWords(LanguageWords languageWords);

    /**
     * The option sheet of sheet_fragment_select_language (its binding, RadioSaveBinding, is of this
     * kind), through DataBindingUtil and the app's mapper.
     */
    public static LanguageSelectionBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil.inflate is generic and its result is cast to this return type, so the
        // layout's binding must extend this class or the call throws ClassCastException; with
        // attachToParent true the view is added to parent.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.elmerio.R.layout.sheet_fragment_select_language, parent, attachToParent);
    }
}
