/*
 * Binds sheet_fragment_installments, a toolbar with a close icon above a web view, to the three
 * views callers use. Four ids fill slots 1 to 4: toolbar_layout and toolbar are found but not
 * kept, and the root in slot 0 is kept as rootLayout. Rebinding involves only the dirty flag,
 * since no data is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.widgets.ElmerioIcons;

/**
 * The binding of sheet_fragment_installments: a toolbar with a close icon over the installments page.
 */
public final class SheetFragmentInstallmentsBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioIcons closeIcon;
    public final ConstraintLayout rootLayout;
    public final ElmerioWebView webView;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar_layout, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.close_icon, 3);
        viewsWithIds.put(R.id.web_view, 4);
    }

    public SheetFragmentInstallmentsBinding(View view) {
        // 5 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 5, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentInstallmentsBinding(View view, Object[] bindings) {
        // Slot 0 appears twice, as the root view and, cast to ConstraintLayout, as rootLayout;
        // slot 4 is the web view.
        this(null, view, (ElmerioIcons) bindings[3], (ConstraintLayout) bindings[0], (ElmerioWebView) bindings[4]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SheetFragmentInstallmentsBinding(Object bindingComponent, View view, ElmerioIcons closeIcon, ConstraintLayout rootLayout, ElmerioWebView webView) {
        super(view, 0, bindingComponent);
        this.closeIcon = closeIcon;
        this.rootLayout = rootLayout;
        // The fields are final and set only here, so they point at the views found at construction
        // for the binding's whole life.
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
            // Non-zero means pending, so both the construction -1 and invalidate's 1 count.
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
