package app.databinding;

import android.view.View;

import com.elmerio.views.widgets.ElmerioTextWithIconView;

import app.base.BindingBase;

/**
 * Abstract holder for a layout whose content is one ElmerioTextWithIconView.
 */
public abstract class IconTextItemBinding extends BindingBase {

    public final ElmerioTextWithIconView iconText;

    public IconTextItemBinding(Object obj, View view, ElmerioTextWithIconView elmerioTextWithIconView) {
        super(view, 0, obj);
        this.iconText = elmerioTextWithIconView;
    }
}
