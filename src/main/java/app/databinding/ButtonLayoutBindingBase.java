/*
 * Holds the button layout's button and constraint layout as final fields, and passes the root view
 * and binding component to the binding base with 0 as its middle argument; subclasses such as
 * ButtonBinding add the dirty-flag handling.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.elmerio.views.widgets.ElmerioButtonView;

public abstract class ButtonLayoutBindingBase extends BindingBase {
    public static final int DEFAULT_FLAG = 0;
    public final ElmerioButtonView button;
    public final ConstraintLayout layout;

    public ButtonLayoutBindingBase(Object _bindingComponent, View _root, ElmerioButtonView button, ConstraintLayout layout) {
        super(_root, 0, _bindingComponent);
        this.button = button;
        this.layout = layout;
    }
}
