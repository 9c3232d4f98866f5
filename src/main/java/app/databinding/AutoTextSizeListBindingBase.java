package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * Base binding of view_recycler_with_section: a list under an auto-sized title and a subtitle.
 * The view references are set once in the constructor.
 */
public abstract class AutoTextSizeListBindingBase extends BindingBase {
    public final RecyclerView recyclerView;
    public final ElmerioAutoTextSizeView titleView;
    public final ElmerioTextView subtitleView;

    public AutoTextSizeListBindingBase(Object bindingComponent, View root, RecyclerView recyclerView, ElmerioAutoTextSizeView titleView, ElmerioTextView subtitleView) {
        super(root, 0, bindingComponent);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
