package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.ElmerioWebView;

/**
 * Binding of fragment_login_social. It binds no data.
 */
public final class FragmentLoginSocialBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final ElmerioWebView webView;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
    }

    public FragmentLoginSocialBinding(View view) {
        // 1 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 1, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentLoginSocialBinding(View view, Object[] bindings) {
        this(null, view, (ElmerioWebView) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentLoginSocialBinding(Object component, View root, ElmerioWebView webView) {
        super(root, 0, component);
        this.webView = webView;
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
