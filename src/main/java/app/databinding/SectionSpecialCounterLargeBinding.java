/*
 * Binds the large-screen countdown section in the same way as the default one, but over thirteen
 * slots because its tree also holds a guideline. The private constructor casts twelve slots into
 * the full constructor, which keeps the views in final fields for callers to fill in.
 * executeBindings updates no view and only resets dirtyFlags, which construction and invalidateAll
 * set nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of layout-large/section_special_counter: a title beside the days, hours, minutes and seconds left of an offer.
 */
public final class SectionSpecialCounterLargeBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final LinearLayoutCompat counterContainer;
    public final ConstraintLayout counterLayout;
    public final ConstraintLayout rootLayout;
    public final ElmerioTextView secondsText;
    public final ElmerioTextView minutesLabel;
    public final ElmerioTextView hoursLabel;
    public final ElmerioTextView daysLabel;
    public final ElmerioTextView minutesText;
    public final ElmerioTextView hoursText;
    public final ElmerioTextView titleText;
    public final ElmerioTextView daysText;
    public final ElmerioTextView secondsLabel;

    static {
        viewsWithIds = new SparseIntArray();
        // Here counter_layout is slot 1 and title_text is slot 2, the reverse of the default
        // section_special_counter binding, so indices cannot be copied between the two classes.
        viewsWithIds.put(R.id.counter_layout, 1);
        viewsWithIds.put(R.id.title_text, 2);
        viewsWithIds.put(R.id.counter_container, 3);
        viewsWithIds.put(R.id.days_text, 4);
        viewsWithIds.put(R.id.days_label, 5);
        viewsWithIds.put(R.id.hours_text, 6);
        viewsWithIds.put(R.id.hours_label, 7);
        viewsWithIds.put(R.id.minutes_text, 8);
        viewsWithIds.put(R.id.minutes_label, 9);
        viewsWithIds.put(R.id.seconds_text, 10);
        // counter_guideline sits in slot 11 between the seconds value and its label, which pushes
        // seconds_label to slot 12. Slot 11 is not passed on, so the guideline has no field.
        viewsWithIds.put(R.id.counter_guideline, 11);
        viewsWithIds.put(R.id.seconds_label, 12);
    }

    public SectionSpecialCounterLargeBinding(View view) {
        // 13 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 13, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SectionSpecialCounterLargeBinding(View view, Object[] bindings) {
        // Arguments follow the full constructor's order: titleText is read from slot 2,
        // secondsLabel from slot 12, and the root in slot 0 becomes rootLayout. A slot that holds
        // a different view type fails the cast during construction.
        this(null, view, (LinearLayoutCompat) bindings[3], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (ElmerioTextView) bindings[10], (ElmerioTextView) bindings[9], (ElmerioTextView) bindings[7], (ElmerioTextView) bindings[5], (ElmerioTextView) bindings[8], (ElmerioTextView) bindings[6], (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[12]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Calling this directly leaves dirtyFlags at 0, so no pending bindings are reported until
     * invalidateAll runs.
     */
    public SectionSpecialCounterLargeBinding(Object bindingComponent, View view, LinearLayoutCompat counterContainer, ConstraintLayout counterLayout, ConstraintLayout rootLayout, ElmerioTextView secondsText, ElmerioTextView minutesLabel, ElmerioTextView hoursLabel, ElmerioTextView daysLabel, ElmerioTextView minutesText, ElmerioTextView hoursText, ElmerioTextView titleText, ElmerioTextView daysText, ElmerioTextView secondsLabel) {
        super(view, 0, bindingComponent);
        this.counterContainer = counterContainer;
        this.counterLayout = counterLayout;
        this.rootLayout = rootLayout;
        this.secondsText = secondsText;
        this.minutesLabel = minutesLabel;
        this.hoursLabel = hoursLabel;
        this.daysLabel = daysLabel;
        this.minutesText = minutesText;
        this.hoursText = hoursText;
        this.titleText = titleText;
        this.daysText = daysText;
        this.secondsLabel = secondsLabel;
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
        // Reached only after the synchronized block ends, so requestRebind is never called while
        // this object's lock is held.
        requestRebind();
    }
}
