/*
 * Binds an icon-and-title row. It maps a three-slot view array, hands the icon and title to the
 * base and keeps the container itself. The container gets a one-time style whenever bit 0 of the
 * dirty mask is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import io.sentry.config.a_2;

public final class IconTextItemBinding2 extends IconTextBaseBinding {

    /**
     * Resource ids for slots 1 and 2; slot 0, the container, is not listed.
     */
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(2131362735, 1);
        sViewIdMap.put(2131363720, 2);
    }

    /**
     * The -1 start value is replaced by 1 when the constructor calls invalidateAll, so the first
     * pass styles the container.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout container;

    public IconTextItemBinding2(View root) {
        this(null, root, mapBindings(root, 3, null, sViewIdMap));
    }

    private IconTextItemBinding2(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ElmerioIcons) bindings[1], (ElmerioTextView) bindings[2]
            );

        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so bits set during the pass are kept for the next one
            // rather than dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1) != 0) {
            a_2.t(this.container, getColorFromResource(this.container, 2131099879), 0.0f,
                0, 8.0f, 0.0f,
                0.0f, 0.0f,
                0.0f, 0);
        }
    }

}
