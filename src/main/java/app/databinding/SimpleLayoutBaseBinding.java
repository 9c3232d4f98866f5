/*
 * Base binding with one final ConstraintLayout reference supplied by a subclass, while the root
 * view and obj go to BindingBase.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

public abstract class SimpleLayoutBaseBinding extends BindingBase {
    public final ConstraintLayout layout;

    public SimpleLayoutBaseBinding(Object obj, View view, ConstraintLayout constraintLayout) {
        super(view, 0, obj);
        this.layout = constraintLayout;
    }
}
