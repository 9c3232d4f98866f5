/*
 * Abstract holder for a card's container, icon and title views, stored in final fields for
 * subclasses and callers.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class IconCardBaseBinding extends BindingBase {
    public static final int DEFAULT_ID;
    public final ConstraintLayout container;
    public final ElmerioIcons icon;
    public final ElmerioTextView titleText;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Unlike the sibling bases here, this takes the root first and the binding component last; the
     * base constructor still receives root, 0, component.
     */
    public IconCardBaseBinding(View _root
        , ConstraintLayout container
        , ElmerioIcons icon
        , ElmerioTextView titleText
        , Object _bindingComponent
    ) {
        super(_root, 0, _bindingComponent);
        this.container = container;
        this.icon = icon;
        this.titleText = titleText;
    }
}
