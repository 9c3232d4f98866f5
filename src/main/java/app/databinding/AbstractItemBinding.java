package app.databinding;

import android.view.View;

import app.base.BindingBase;

/**
 * Base binding of view_blogs. It holds no view references of its own.
 */
public abstract class AbstractItemBinding extends BindingBase {
    public AbstractItemBinding(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }
}
