package app.databinding;

import android.view.View;

import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The binding of view_empty_search_state as fragment_search includes it (slots 3 and 4). The views
 * are EmptySearchStateBinding's; the mapper's case for the layout builds EmptySearchStateBinding2.
 */
public abstract class EmptyStateIncludeBinding extends EmptySearchStateBinding {
    public EmptyStateIncludeBinding(Object bindingComponent, View root, ShapeableImageView icon,
            ElmerioTextView subtitle, ElmerioTextView tvEmptyStateTitle) {
        super(bindingComponent, root, icon, subtitle, tvEmptyStateTitle);
    }
}
