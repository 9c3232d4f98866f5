/*
 * Concrete IconToolbarItemBinding built from views passed in directly rather than mapped from a
 * root. It binds no data, so its dirty flag only records that a rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

final public class IconTextBindingImpl extends IconToolbarItemBinding {

    /**
     * Has no initializer, so it starts at 0 and hasPendingBindings returns false until
     * requestRebind sets it to 1.
     */
    public long dirtyFlags;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public IconTextBindingImpl(Object component, View view, ElmerioIcons icon, AppCompatImageView imageView, ConstraintLayout layout, ElmerioTextView subtitle) {
        super(component, view, icon, imageView, layout, subtitle);
    }

    static {
        sViewsWithIds.put(2131362095, 1);
        sViewsWithIds.put(2131362705, 2);
        sViewsWithIds.put(2131362735, 3);
        sViewsWithIds.put(2131363836, 4);
    }

    @Override
    public void invalidateAll() {
        // Clearing the flag is all this does; no view is changed.
        synchronized (this) {
            dirtyFlags = 0L;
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
            // The flag is set inside the lock and executePendingBindings is called after the lock
            // is released.
            dirtyFlags = 1L;
        }
        executePendingBindings();
    }
}
