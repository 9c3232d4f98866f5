/*
 * Binding for a date input layout with no expressions to bind; it only tracks a pending flag.
 * requestRebind sets bit 0x1 and schedules a pass, executeBindings clears the mask, and
 * hasPendingBindings reports whether the mask is nonzero. viewIds maps four view ids to slots 1 to
 * 4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.widgets.ElmerioTextView;

public final class DatePickerBinding extends DateInputBaseBinding {
    /**
     * Guarded by synchronized(this). It stays 0 after construction because the constructor does
     * not request a rebind.
     */
    public long dirtyFlags;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131363784, 1);
        viewIds.put(R.id.date_input, 2);
        viewIds.put(R.id.container, 3);
        viewIds.put(R.id.label_date, 4);
    }


    public DatePickerBinding(Object obj, View view, DateView dateView, ConstraintLayout constraintLayout, ElmerioTextView elmerioTextView) {
        super(obj, view, dateView, constraintLayout, elmerioTextView);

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
            // This class marks a full rebind with bit 0x1. executeBindings never tests individual
            // bits, so only a nonzero value matters.
            dirtyFlags = 0x1L;
        }
        scheduleRebind();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
