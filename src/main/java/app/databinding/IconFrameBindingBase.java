package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * Base binding of sheet_fragment_product_details_digital_cards: an icon in a rounded frame and a
 * text. The view references are set once in the constructor.
 */
public abstract class IconFrameBindingBase extends BindingBase {
    public final ElmerioIcons icons;
    public final FrameLayout frameLayout;
    public final ElmerioTextView textView;

    public IconFrameBindingBase(Object bindingComponent, View root, ElmerioIcons icons, FrameLayout frameLayout, ElmerioTextView textView) {
        super(root, 0, bindingComponent);
        this.icons = icons;
        this.frameLayout = frameLayout;
        this.textView = textView;
    }
}
