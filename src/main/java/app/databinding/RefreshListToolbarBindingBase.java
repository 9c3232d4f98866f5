/*
 * Keeps final references to two frame layouts, a list, its pull-to-refresh wrapper and a toolbar,
 * each handed in already resolved by a subclass so callers reach them without lookups.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.CustomToolbarView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

import binding.BindingBase;

/**
 * Base binding of a refreshable list under a toolbar.
 * The view references are set once in the constructor.
 */
public abstract class RefreshListToolbarBindingBase extends BindingBase {
    public final FrameLayout layout;
    public final FrameLayout secondLayout;
    public final RecyclerView recyclerView;
    public final ElmerioSwipeToRefreshLayout refreshLayout;
    public final CustomToolbarView toolbarView;

    /**
     * Arguments are stored unchanged, nulls included, after the required super call; as the fields
     * are final, these are the only assignments.
     */
    public RefreshListToolbarBindingBase(Object bindingComponent, View root, FrameLayout layout, FrameLayout secondLayout, RecyclerView recyclerView, ElmerioSwipeToRefreshLayout refreshLayout, CustomToolbarView toolbarView) {
        super(root, 0, bindingComponent);
        this.layout = layout;
        this.secondLayout = secondLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbarView = toolbarView;
    }
}
