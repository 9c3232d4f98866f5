package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import binding.BindingBase;

import com.elmerio.R;

/**
 * The binding of sheet_fragment_custom_view_from_webview: a frame that holds the custom view.
 */
public final class SheetFragmentCustomViewFromWebviewBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final FrameLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
    }

    public SheetFragmentCustomViewFromWebviewBinding(View view) {
        // 1 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 1, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentCustomViewFromWebviewBinding(View view, Object[] bindings) {
        this(null, view, (FrameLayout) bindings[0]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SheetFragmentCustomViewFromWebviewBinding(Object bindingComponent, View view, FrameLayout rootLayout) {
        super(view, 0, bindingComponent);
        this.rootLayout = rootLayout;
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
