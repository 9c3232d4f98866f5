package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * Base binding of a bordered row: an icon, a title, a subtitle and a value.
 * The view references are set once in the constructor.
 */
public abstract class IconColorBaseBinding extends BindingBase {
    public final ConstraintLayout container;
    public final ElmerioIcons icon;
    public final ElmerioTextView titleText;
    public final ElmerioTextView subtitleText;
    public final ElmerioTextView valueText;

    public IconColorBaseBinding(View root, ConstraintLayout container, ElmerioIcons icon, ElmerioTextView titleText, ElmerioTextView subtitleText, ElmerioTextView valueText, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.container = container;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }
}
