package app.databinding;

import android.view.View;

import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

import h2.e_2;

/**
 * Base binding of view_empty_search_state, the type under which the search results include it:
 * an image, a title and a subtitle. The view references are set once in the constructor.
 */
public abstract class EmptySearchStateBinding extends e_2 {
    public final ShapeableImageView icon;
    public final ElmerioTextView subtitle;
    public final ElmerioTextView tvEmptyStateTitle;

    public EmptySearchStateBinding(Object bindingComponent, View root, ShapeableImageView icon,
            ElmerioTextView subtitle, ElmerioTextView tvEmptyStateTitle) {
        super(root, 0, bindingComponent);
        this.icon = icon;
        this.subtitle = subtitle;
        this.tvEmptyStateTitle = tvEmptyStateTitle;
    }

    /** The included layout's root, which the search screen shows or hides. */
    public View getEmptyStateContainer() {
        return getRoot();
    }

    /** Opened to the bindings that include this one, which mark it dirty with their own rebind. */
    @Override
    public void requestRebind() {
        super.requestRebind();
    }
}
