/*
 * Sets the empty-cart title from the bound language words. executeBindings takes and clears
 * dirtyFlags under the lock, then walks words to pages to cart and reads the "empty_cart" entry,
 * stopping at the first null link. The views arrive ready-made through the constructor and are
 * passed straight to the parent constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.CartTotalView;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

public final class CartEmptyStateBinding extends AbstractCartBinding {

    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndices = sparseIntArray;
        CartEmptyStateBinding.sparseArrayInit0(sparseIntArray);
    }

    private static void sparseArrayInit0(SparseIntArray sparseIntArray) {
        sparseIntArray.put(2131363500, 2);
        sparseIntArray.put(2131363301, 3);
        sparseIntArray.put(2131362257, 4);
        sparseIntArray.put(2131363894, 5);
    }

    public CartEmptyStateBinding(Object obj, View view, EmptyStateView emptyStateView, CartTotalView cartTotalView, RecyclerView recyclerView, ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout, View view2) {
        super(obj, view, emptyStateView, cartTotalView, recyclerView, elmerioSwipeToRefreshLayout, view2);
    }

    @Override
    public final void executeBindings() {
        String str;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LanguageWords languageWords = this.mWords;
        // invalidateAll stores 2, and 2 & 3 = 2, so a full invalidation always reaches the lookup;
        // either of the two low bits triggers it.
        if ((j & 3) != 0) {
            LanguageWords.PagesWords pages = languageWords != null ? languageWords.getPages() : null;
            LanguageWords.ElmerioHashMap cart = pages != null ? pages.getCart() : null;
            str = cart != null ? cart.get("empty_cart") : null;
        } else {
            str = null;
        }
        // Uses the same mask as the lookup, so when mWords or any link in the chain is null,
        // setTextTitle receives null rather than being skipped.
        if ((j & 3) != 0) {
            this.emptyState.setTextTitle(str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
