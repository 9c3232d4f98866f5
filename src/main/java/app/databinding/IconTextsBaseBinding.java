package app.databinding;

import android.view.View;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class IconTextsBaseBinding extends BindingBase {
    public static final int DEFAULT_ID;
    public final ElmerioTextView titleText;
    public final ElmerioIcons icon;
    public final ElmerioTextView subtitleText;
    public final ElmerioTextView valueText;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Three parameters share the ElmerioTextView type. Callers must keep the order title, icon,
     * subtitle, value, because a swap still compiles.
     */
    public IconTextsBaseBinding(Object _bindingComponent, View _root
        , ElmerioTextView titleText
        , ElmerioIcons icon
        , ElmerioTextView subtitleText
        , ElmerioTextView valueText
    ) {
        super(_root, 0, _bindingComponent);
        this.titleText = titleText;
        this.icon = icon;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }
}
