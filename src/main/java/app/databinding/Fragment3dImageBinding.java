/*
 * Binds the 3D image screen's layout, keeping its web view, close image and root, and holds a
 * dirty flag with no data to write. The public constructor maps five slots, the private one passes
 * slots 3, 0 and 1 to the field constructor, and invalidateAll then marks the binding for a rebind
 * whose only effect is to clear the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * Binding of fragment_3d_image. It binds no data.
 */
public final class Fragment3dImageBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final ImageView closeImage;
    public final ConstraintLayout rootLayout;
    public final ElmerioWebView webView;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.web_view, 1);
        sparseIntArray.put(R.id.title_text, 2);
        sparseIntArray.put(R.id.close_image, 3);
        sparseIntArray.put(R.id.divider, 4);
    }

    public Fragment3dImageBinding(View view) {
        // 5 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 5, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private Fragment3dImageBinding(View view, Object[] bindings) {
        this(null, view, (ImageView) bindings[3], (ConstraintLayout) bindings[0], (ElmerioWebView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Sets dirtyFlags from 0 to 1 and requests a rebind.
        invalidateAll();
    }

    public Fragment3dImageBinding(Object component, View root, ImageView closeImage, ConstraintLayout rootLayout, ElmerioWebView webView) {
        super(root, 0, component);
        this.closeImage = closeImage;
        this.rootLayout = rootLayout;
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
            // True from construction until executeBindings first runs.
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
