/*
 * Holds the views of a layout with a save button, an icon, a radio group and a title, plus the
 * words used for its text. Subclasses or generated factories hand these in, and no binding logic
 * lives here.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class ButtonRadioBinding extends BindingBase {


    public final ElmerioButtonView saveButton;


    public final ElmerioIcons icon;

    public final RadioGroup radioGroup;

    public final ElmerioTextView titleView;

    public LanguageWords words;

    public ButtonRadioBinding(Object obj, View view, ElmerioButtonView elmerioButtonView, ElmerioIcons elmerioIcons,
                                 RadioGroup radioGroup, ElmerioTextView elmerioTextView) {
        // The root view and the opaque obj argument go to the base unchanged, with flags 0.
        super(view, defaultFlags, obj);
        this.saveButton = elmerioButtonView;
        this.icon = elmerioIcons;
        this.radioGroup = radioGroup;
        this.titleView = elmerioTextView;
    }
    public static final int defaultFlags = 0;
}
