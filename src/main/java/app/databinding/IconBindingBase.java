package app.databinding;

import android.view.View;

import com.elmerio.views.widgets.ElmerioIcons;

import h2.e_2;

/**
 * Base binding of a row holding one icon. The view reference is set once in the constructor.
 */
public abstract class IconBindingBase extends e_2 {
    public final ElmerioIcons icon;

    public IconBindingBase(Object bindingComponent, View root, ElmerioIcons icon) {
        super(root, 0, bindingComponent);
        this.icon = icon;
    }
}
