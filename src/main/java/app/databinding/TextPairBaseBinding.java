package app.databinding;

import android.view.View;

import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * Base binding of cell_attachment: a title and a subtitle.
 * The view references are set once in the constructor.
 */
public abstract class TextPairBaseBinding extends BindingBase {
    public final ElmerioTextView titleText;
    public final ElmerioTextView subtitleText;

    public TextPairBaseBinding(Object bindingComponent, View root, ElmerioTextView titleText, ElmerioTextView subtitleText) {
        super(root, 0, bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
