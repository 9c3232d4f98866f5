/*
 * Abstract holder that stores an icon view and a title view in final fields and passes the root
 * and binding component to the base class.
 */
package app.databinding;

import android.view.View;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class IconTextBaseBinding extends BindingBase {
    public static final int DEFAULT_ID;
    public final ElmerioIcons icon;
    public final ElmerioTextView titleText;

    static {
        DEFAULT_ID = 0;
    }

    public IconTextBaseBinding(Object _bindingComponent, View _root
        , ElmerioIcons icon
        , ElmerioTextView titleText
    ) {
        // This is the same base call as in the sibling holders: root, 0, component.
        super(_root, 0, _bindingComponent);
        this.icon = icon;
        this.titleText = titleText;
    }
}
