/*
 * Concrete IconTwoTextBinding that receives its views directly and binds no data. requestRebind
 * marks the single dirty bit and calls executePendingBindings, while invalidateAll only clears
 * that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

final public class IconTwoTextBindingImpl extends IconTwoTextBinding {

    /**
     * Defaults to 0, so a new instance reports no pending bindings.
     */
    public long dirtyFlags;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public IconTwoTextBindingImpl(Object component, View view, ElmerioIcons icon, ElmerioTextView title, ElmerioTextView subtitle) {
        super(component, view, icon, title, subtitle);
    }

    static {
        sViewsWithIds.put(2131362726, 1);
        sViewsWithIds.put(2131363709, 2);
        sViewsWithIds.put(2131362706, 3);
        sViewsWithIds.put(2131363642, 4);
    }

    @Override
    public void invalidateAll() {
        // Every access to this long is inside synchronized (this). The language does not guarantee
        // that reads and writes of a plain long are atomic without that.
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
            dirtyFlags = 1L;
        }

        executePendingBindings();
    }
}
