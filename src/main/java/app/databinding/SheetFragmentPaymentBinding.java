/*
 * Binds the payment sheet's layout to its ads view, its web view and the pull-to-refresh root that
 * holds them. The View constructor maps three slots through viewsWithIds, casts them into the
 * final fields, tags the root and invalidates. After that, dirtyFlags, guarded by the instance
 * lock, is the only state the three overrides share.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.features.hostStoreFragment.views.AppAdsView;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

/**
 * The binding of sheet_fragment_payment: the payment page under the store ads, in a pull-to-refresh layout.
 */
public final class SheetFragmentPaymentBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final AppAdsView appAdsView;
    public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;
    public final ElmerioWebView webView;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.app_ads_view, 1);
        viewsWithIds.put(R.id.web_view, 2);
    }

    public SheetFragmentPaymentBinding(View view) {
        // 3 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 3, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentPaymentBinding(View view, Object[] bindings) {
        // swipeRefreshLayout is slot 0, the root itself, so the layout's root must be an
        // ElmerioSwipeToRefreshLayout or this cast throws.
        this(null, view, (AppAdsView) bindings[1], (ElmerioSwipeToRefreshLayout) bindings[0], (ElmerioWebView) bindings[2]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SheetFragmentPaymentBinding(Object bindingComponent, View view, AppAdsView appAdsView, ElmerioSwipeToRefreshLayout swipeRefreshLayout, ElmerioWebView webView) {
        super(view, 0, bindingComponent);
        this.appAdsView = appAdsView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Puts the flags at 1 and asks for a rebind. executeBindings later clears them to 0, and only
     * then does hasPendingBindings turn false.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
