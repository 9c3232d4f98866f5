/*
 * Exposes the day and hours text views of a working-hours cell, found in a view through the id
 * table. The view constructor casts both mapped slots to ElmerioTextView, retags the root and
 * invalidates. After that, the dirty flag moves between 1 from invalidateAll and 0 from
 * executeBindings, and hasPendingBindings reports which it holds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * Binding of cell_working_hours. It binds no data.
 */
public final class CellWorkingHoursBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final ElmerioTextView dayText;
    public final ElmerioTextView hoursText;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.day_text, 1);
        sparseIntArray.put(R.id.hours_text, 2);
    }

    public CellWorkingHoursBinding(View view) {
        // 3 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private CellWorkingHoursBinding(View view, Object[] bindings) {
        // Slot 1 (day_text) fills dayText and slot 2 (hours_text) fills hoursText; a view of
        // another type under either id fails the cast here.
        this(null, view, (ElmerioTextView) bindings[1], (ElmerioTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public CellWorkingHoursBinding(Object component, View root, ElmerioTextView dayText, ElmerioTextView hoursText) {
        super(root, 0, component);
        this.dayText = dayText;
        this.hoursText = hoursText;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        // The lock makes this write visible to hasPendingBindings on other threads; requestRebind
        // is called only after the lock is released.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
