/*
 * Base binding holding a linear layout and two auto-sizing text views, set once by the constructor
 * and kept as final fields, with the root view and obj passed to BindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.elmerio.views.widgets.ElmerioAutoTextSizeView;

import binding.BindingBase;

public abstract class AutoSizeTextBaseBinding extends BindingBase {
    public final LinearLayout layout;
    public final ElmerioAutoTextSizeView primaryText;
    public final ElmerioAutoTextSizeView secondaryText;

    /**
     * Both text views share one type, so the primary must come before the secondary or they are
     * silently swapped.
     */
    public AutoSizeTextBaseBinding(Object obj, View view, LinearLayout linearLayout, ElmerioAutoTextSizeView elmerioAutoTextSizeView, ElmerioAutoTextSizeView elmerioAutoTextSizeView2) {
        super(view, 0, obj);
        this.layout = linearLayout;
        this.primaryText = elmerioAutoTextSizeView;
        this.secondaryText = elmerioAutoTextSizeView2;
    }
}
