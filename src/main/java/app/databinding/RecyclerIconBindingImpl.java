/*
 * Concrete IconRecyclerBinding built from an icon, a RecyclerView and a text view passed in
 * directly. No data is bound, so the dirty flag only marks a requested rebind until invalidateAll
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

final public class RecyclerIconBindingImpl extends IconRecyclerBinding {

    /**
     * Defaults to 0, so hasPendingBindings is false until requestRebind has been called.
     */
    public long dirtyFlags;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public RecyclerIconBindingImpl(Object component, View view, ElmerioIcons icon, RecyclerView recyclerView, ElmerioTextView tag) {
        super(component, view, icon, recyclerView, tag);
    }

    static {
        sViewsWithIds.put(2131363836, 1);
        sViewsWithIds.put(2131362721, 2);
        sViewsWithIds.put(2131363406, 3);
        sViewsWithIds.put(2131363333, 4);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is cleared inside the same lock requestRebind and hasPendingBindings take.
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
        // Runs after the lock is released, with the flag already at 1.
        executePendingBindings();
    }
}
