package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.features.store.productOptions.sections.DateTimeInputContainer;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of view_date_time_input. This layout has no bound expressions; the flags only record
 * whether a rebind was requested.
 */
public final class DateTimeInputBinding2 extends DateTimeInputBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 through 4 are located by view id; slot 3 is the calendar icon, kept by no field.
        sparseIntArray.put(R.id.label_view, 1);
        sparseIntArray.put(R.id.container, 2);
        sparseIntArray.put(R.id.calendar_icon, 3);
        sparseIntArray.put(R.id.date_time_input, 4);
    }

    public DateTimeInputBinding2(Object obj, View view, DateTimeInputContainer dateTimeInputContainer, ConstraintLayout constraintLayout, ElmerioTextView elmerioTextView) {
        super(obj, view, dateTimeInputContainer, constraintLayout, elmerioTextView);
    }

    @Override
    public final void executeBindings() {
        // There is nothing to apply, so clearing the flags is the whole pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
