/*
 * Concrete binding for a layout whose parent holds a single ConstraintLayout; it binds no
 * expressions and only tracks whether a pass is pending. requestRebind sets bit 0x2 and schedules
 * a pass, hasPendingBindings reports a nonzero mask, and executeBindings just clears it. viewIds
 * statically maps view ids to slots 1 to 14.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;

public final class ConstraintContentBinding extends SimpleLayoutBaseBinding {
    /**
     * Guarded by synchronized(this). It starts at 0, so no pass is pending after construction.
     */
    public long dirtyFlags;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.vertical_guideline, 1);
        viewIds.put(R.id.border_top_view, 2);
        viewIds.put(R.id.label_indicator, 3);
        viewIds.put(2131362800, 4);
        viewIds.put(2131363701, 5);
        viewIds.put(2131363822, 6);
        viewIds.put(2131363618, 7);
        viewIds.put(2131362330, 8);
        viewIds.put(2131362164, 9);
        viewIds.put(2131363715, 10);
        viewIds.put(2131362541, 11);
        viewIds.put(2131363819, 12);
        viewIds.put(2131363742, 13);
        viewIds.put(2131363741, 14);
    }


    public ConstraintContentBinding(Object obj, View view, ConstraintLayout constraintLayout) {
        super(obj, view, constraintLayout);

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
            dirtyFlags = 0x2L;
        }
        scheduleRebind();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so clearing the mask is the whole pass. hasPendingBindings
            // then returns false until requestRebind runs again.
            dirtyFlags = 0;
        }
    }
}
