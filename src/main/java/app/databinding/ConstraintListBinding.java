/*
 * Concrete binding for a list-style layout whose parent holds a single ConstraintLayout; it has no
 * expressions and only tracks a pending flag. requestRebind sets bit 0x2 and schedules a pass,
 * hasPendingBindings reports a nonzero mask, and executeBindings clears it. viewIds statically
 * maps view ids to slots 1 to 15.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;

public final class ConstraintListBinding extends SimpleLayoutBaseBinding {
    /**
     * Guarded by synchronized(this). It starts at 0, since the constructor does not request a
     * rebind.
     */
    public long dirtyFlags;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.vertical_guideline, 1);
        viewIds.put(R.id.second_list_text, 2);
        viewIds.put(R.id.border_top_view, 3);
        viewIds.put(R.id.label_indicator, 4);
        viewIds.put(2131363618, 5);
        viewIds.put(2131363701, 6);
        viewIds.put(2131363822, 7);
        viewIds.put(2131362541, 8);
        viewIds.put(2131363819, 9);
        viewIds.put(2131363742, 10);
        viewIds.put(2131363741, 11);
        viewIds.put(R.id.label_caption_input, 12);
        viewIds.put(2131362330, 13);
        viewIds.put(2131362164, 14);
        viewIds.put(2131363715, 15);
    }


    public ConstraintListBinding(Object obj, View view, ConstraintLayout constraintLayout) {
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
            // Clearing under the lock keeps this consistent with hasPendingBindings, which reads
            // under the same lock. There are no view updates to perform.
            dirtyFlags = 0;
        }
    }
}
