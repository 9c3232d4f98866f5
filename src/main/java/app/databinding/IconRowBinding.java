/*
 * Binding for a row whose parent holds a LinearLayoutCompat, an icon and a text view. It has no
 * expressions, so executeBindings only clears the pending mask that requestRebind sets to 0x1.
 * viewIds maps two view ids to slots 1 and 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

public final class IconRowBinding extends IconLabelBaseBinding {
    /**
     * Guarded by synchronized(this). hasPendingBindings returns true exactly when it is nonzero.
     */
    public long dirtyFlags;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.linearLayout, 1);
        viewIds.put(R.id.data_text, 2);
    }


    public IconRowBinding(Object obj, View view, LinearLayoutCompat linearLayoutCompat, ElmerioIcons elmerioIcons, ElmerioTextView elmerioTextView) {
        super(obj, view, linearLayoutCompat, elmerioIcons, elmerioTextView);

    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        scheduleRebind();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // A requestRebind racing with this pass either lands first and is absorbed here, or
            // lands after and leaves a new pass pending.
            dirtyFlags = 0;
        }
    }
}
