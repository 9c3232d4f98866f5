/*
 * Concrete ShapeImageBinding2 built from views passed in directly. Its one piece of binding work
 * is an a_2.h call on the image, made when invalidateAll finds bit 1 set. requestRebind sets that
 * bit and then calls executePendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioTextView;

import io.sentry.config.a_2;

final public class ShapeImageBindingImpl extends ShapeImageBinding2 {

    /**
     * Defaults to 0, so the image is not touched by invalidateAll until requestRebind has set bit
     * 1.
     */
    public long dirtyFlags;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public ShapeImageBindingImpl(Object component, View view, ShapeableImageView imageView, ElmerioTextView title, ElmerioTextView subtitle) {
        super(component, view, imageView, title, subtitle);
    }

    static {
        // Values 2 to 4 are listed; slot 1 is not.
        sViewsWithIds.put(2131363874, 2);
        sViewsWithIds.put(2131363720, 3);
        sViewsWithIds.put(2131363848, 4);
    }

    @Override
    public void invalidateAll() {
        long dirtyData;
        synchronized (this) {
            // Snapshot and reset under one lock, so a requestRebind arriving meanwhile is not
            // wiped by the reset.
            dirtyData = dirtyFlags;
            dirtyFlags = 0L;
        }

        if ((dirtyData & 1L) != 0L) {
            // Passes 4.0f followed by two zeros; these are the only values this binding applies.
            a_2.h(image, 4.0f, 0.0f, 0.0f);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        executePendingBindings();
    }
}
