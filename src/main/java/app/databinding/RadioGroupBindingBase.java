package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * Base binding of sheet_fragment_sorting: a title, a close icon and the sort choices.
 * The view references are set once in the constructor.
 */
public abstract class RadioGroupBindingBase extends BindingBase {
    public final ImageView closeIcon;
    public final RadioGroup radioGroup;
    public final ElmerioTextView titleView;

    public RadioGroupBindingBase(Object bindingComponent, View root, ImageView closeIcon, RadioGroup radioGroup, ElmerioTextView titleView) {
        super(root, 0, bindingComponent);
        this.closeIcon = closeIcon;
        this.radioGroup = radioGroup;
        this.titleView = titleView;
    }
}
