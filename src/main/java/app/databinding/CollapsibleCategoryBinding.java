package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

import viewbinding.BindingWrapper;

/**
 * A custom-design category that opens and closes (section_custom_categories_collapsible): its
 * title, its arrow and its sub-categories.
 */
public final class CollapsibleCategoryBinding implements BindingWrapper {
    private final ConstraintLayout rootView;
    public final ElmerioTextView titleView;
    public final AppCompatImageView arrowIcon;
    public final RecyclerView recyclerView;

    private CollapsibleCategoryBinding(ConstraintLayout rootView, ElmerioTextView titleView, AppCompatImageView arrowIcon, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.arrowIcon = arrowIcon;
        this.recyclerView = recyclerView;
    }

    public static CollapsibleCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.section_custom_categories_collapsible, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CollapsibleCategoryBinding bind(View root) {
        return new CollapsibleCategoryBinding((ConstraintLayout) root, root.findViewById(R.id.title_view), root.findViewById(R.id.arrow_icon), root.findViewById(R.id.recycler_view));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
