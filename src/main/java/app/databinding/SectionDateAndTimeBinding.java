package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.timeInputView.TimeView;

/**
 * The binding of section_date_and_time: a date input beside a time input.
 */
public final class SectionDateAndTimeBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final DateView dateView;
    public final TimeView timeView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_view, 1);
        sViewsWithIds.put(R.id.time_view, 2);
    }

    public SectionDateAndTimeBinding(View view) {
        // 3 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionDateAndTimeBinding(View view, Object[] bindings) {
        this(null, view, (DateView) bindings[1], (TimeView) bindings[2]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionDateAndTimeBinding(Object bindingComponent, View view, DateView dateView, TimeView timeView) {
        super(view, 0, bindingComponent);
        this.dateView = dateView;
        this.timeView = timeView;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
