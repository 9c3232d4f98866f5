package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

import binding.BindingBase;

/**
 * Base binding of a list that is refreshed by pulling it.
 * The view references are set once in the constructor.
 */
public abstract class RefreshableListBaseBinding extends BindingBase {
    public final RecyclerView recyclerView;
    public final ElmerioSwipeToRefreshLayout refreshLayout;

    public RefreshableListBaseBinding(Object bindingComponent, View root, RecyclerView recyclerView, ElmerioSwipeToRefreshLayout refreshLayout) {
        super(root, 0, bindingComponent);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
