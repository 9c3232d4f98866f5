package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

import h2.e_2;

/**
 * Base binding of a list that is refreshed by pulling it.
 * The view references are set once in the constructor.
 */
public abstract class SwipeBindingBase extends e_2 {
    public final ConstraintLayout constraintLayout;
    public final RecyclerView recyclerView;
    public final ElmerioSwipeToRefreshLayout refreshLayout;

    public SwipeBindingBase(Object bindingComponent, View root, ConstraintLayout constraintLayout, RecyclerView recyclerView, ElmerioSwipeToRefreshLayout refreshLayout) {
        super(root, 0, bindingComponent);
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
