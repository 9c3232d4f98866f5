package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import com.elmerio.views.widgets.ElmerioTextView;

import app.base.BindingBase;

/**
 * Base binding of section_radio_group_with_title: a title, a label, a hint and the choices.
 * The view references are set once in the constructor.
 */
public abstract class AbstractRadioBinding extends BindingBase {
    public final RadioGroup radioGroup;
    public final ElmerioTextView labelView;
    public final ElmerioTextView hintView;
    public final ElmerioTextView titleView;

    public AbstractRadioBinding(Object bindingComponent, View root, RadioGroup radioGroup, ElmerioTextView labelView, ElmerioTextView hintView, ElmerioTextView titleView) {
        super(root, 0, bindingComponent);
        this.radioGroup = radioGroup;
        this.labelView = labelView;
        this.hintView = hintView;
        this.titleView = titleView;
    }
}
