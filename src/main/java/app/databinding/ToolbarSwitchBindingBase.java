package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import binding.BindingBase;

/**
 * Base binding of fragment_home_page: the container of the home page's sections.
 * The view reference is set once in the constructor.
 */
public abstract class ToolbarSwitchBindingBase extends BindingBase {
    public final ViewGroup container;

    public ToolbarSwitchBindingBase(Object bindingComponent, View root, ViewGroup container) {
        super(root, 0, bindingComponent);
        this.container = container;
    }
}
