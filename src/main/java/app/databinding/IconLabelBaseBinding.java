/*
 * Base binding that stores a LinearLayoutCompat container, an icon view and a label text view
 * given by a subclass, passing the root view and obj to BindingBase.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class IconLabelBaseBinding extends BindingBase {
    public final LinearLayoutCompat container;
    public final ElmerioIcons iconView;
    public final ElmerioTextView labelText;

    public IconLabelBaseBinding(Object obj, View view, LinearLayoutCompat linearLayoutCompat, ElmerioIcons elmerioIcons, ElmerioTextView elmerioTextView) {
        super(view, 0, obj);
        this.container = linearLayoutCompat;
        this.iconView = elmerioIcons;
        this.labelText = elmerioTextView;
    }
}
