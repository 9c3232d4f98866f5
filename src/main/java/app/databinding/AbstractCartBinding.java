package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.CartTotalView;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

import binding.BindingBase;

/**
 * Base binding of fragment_cart: the cart lines, their totals and the empty state.
 * The view references are set once in the constructor; mWords feeds the empty state title.
 */
public abstract class AbstractCartBinding extends BindingBase {
    public final EmptyStateView emptyState;
    public final CartTotalView cartTotalView;
    public final RecyclerView recyclerView;
    public final ElmerioSwipeToRefreshLayout refreshLayout;
    public final View divider;
    protected LanguageWords mWords;

    public AbstractCartBinding(Object bindingComponent, View root, EmptyStateView emptyState, CartTotalView cartTotalView, RecyclerView recyclerView, ElmerioSwipeToRefreshLayout refreshLayout, View divider) {
        super(root, 0, bindingComponent);
        this.emptyState = emptyState;
        this.cartTotalView = cartTotalView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.divider = divider;
    }
}
