package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.CartTotalView;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

import binding.BindingBase;

/**
 * Base binding of fragment_cart: the cart lines, their totals, the empty state and the loading
 * cover. The view references are set once in the constructor; mWords feeds the empty state title.
 */
public abstract class AbstractCartBinding extends BindingBase {
    public final EmptyStateView emptyState;
    public final CartTotalView cartTotalView;
    public final RecyclerView rvCart;
    public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;
    public final View divider;
    /** Covers the screen until the first cart loads. */
    public final View layoutLoading;
    protected LanguageWords mWords;

    public AbstractCartBinding(Object bindingComponent, View root, EmptyStateView emptyState, CartTotalView cartTotalView, RecyclerView recyclerView, ElmerioSwipeToRefreshLayout refreshLayout, View divider) {
        super(root, 0, bindingComponent);
        this.emptyState = emptyState;
        this.cartTotalView = cartTotalView;
        this.rvCart = recyclerView;
        this.swipeRefreshLayout = refreshLayout;
        this.divider = divider;
        this.layoutLoading = root.findViewById(R.id.layout_loading);
    }

    /** The empty state, under the name the cart screen reads. */
    public EmptyStateView getLayoutEmptyCart() {
        return emptyState;
    }

    public LanguageWords getLanguageWords() {
        return mWords;
    }

    /** Sets the words the empty state's title comes from. */
    public void setLanguageWords(LanguageWords languageWords) {
        mWords = languageWords;
        invalidateAll();
    }

    public static AbstractCartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_cart, parent, attachToParent);
    }
}
