/*
 * Concrete ToolbarIconsBinding built from two icons, an image view, a Toolbar, a LinearLayout and
 * a title text view passed in directly. No data is bound. requestRebind marks a single dirty bit
 * and calls executePendingBindings, invalidateAll clears it, and hasPendingBindings reports
 * whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

final public class ToolbarIconsBindingImpl extends ToolbarIconsBinding {

    /**
     * Defaults to 0, so a new instance has nothing pending.
     */
    public long dirtyFlags;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public ToolbarIconsBindingImpl(Object component, View view, ElmerioIcons leftIcons, ElmerioIcons rightIcon, AppCompatImageView imageView, Toolbar toolbar, LinearLayout linearLayout, ElmerioTextView toolbarTitle) {
        // leftIcons and rightIcon are both ElmerioIcons and are passed on in that order, so
        // swapping them compiles and exchanges the two icons.
        super(component, view, leftIcons, rightIcon, imageView, toolbar, linearLayout, toolbarTitle);
    }

    static {
        // Values 1 to 9 cover nine slots; slot 0 is not listed.
        sViewsWithIds.put(2131362052, 1);
        sViewsWithIds.put(2131363565, 2);
        sViewsWithIds.put(2131363563, 3);
        sViewsWithIds.put(2131363835, 4);
        sViewsWithIds.put(2131362740, 5);
        sViewsWithIds.put(2131362181, 6);
        sViewsWithIds.put(2131362220, 7);
        sViewsWithIds.put(2131362875, 8);
        sViewsWithIds.put(2131362870, 9);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every read and write of this long is inside synchronized (this). Without a lock, the
            // language does not make long accesses atomic.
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
        // Called after the lock is released, with the flag already set to 1.
        executePendingBindings();
    }
}
