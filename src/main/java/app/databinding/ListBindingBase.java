package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

/**
 * Base binding of cell_category: a category's image, name and sub-categories.
 * The view references are set once in the constructor.
 */
public abstract class ListBindingBase extends e_2 {
    public final AppCompatImageView imageView;
    public final RecyclerView recyclerView;
    public final ElmerioTextView titleView;

    public ListBindingBase(Object bindingComponent, View root, AppCompatImageView imageView, RecyclerView recyclerView, ElmerioTextView titleView) {
        super(root, 0, bindingComponent);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
