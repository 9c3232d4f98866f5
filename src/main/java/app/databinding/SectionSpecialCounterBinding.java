/*
 * Binds the countdown section's title and its four value-and-label pairs by mapping the tree into
 * twelve slots and casting every slot into the full constructor, which stores them in final
 * fields. The binding sets no text: executeBindings only clears dirtyFlags, so whatever updates
 * the days, hours, minutes and seconds must write to the views in these fields itself. dirtyFlags
 * is nonzero from construction until the first executeBindings, and again after each
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_special_counter: a title over the days, hours, minutes and seconds left of an offer.
 */
public final class SectionSpecialCounterBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final LinearLayoutCompat counterContainer;
    public final ConstraintLayout counterLayout;
    public final ConstraintLayout rootLayout;
    public final ElmerioTextView secondsLabel;
    public final ElmerioTextView secondsText;
    public final ElmerioTextView minutesText;
    public final ElmerioTextView hoursText;
    public final ElmerioTextView minutesLabel;
    public final ElmerioTextView hoursLabel;
    public final ElmerioTextView daysText;
    public final ElmerioTextView daysLabel;
    public final ElmerioTextView titleText;

    static {
        viewsWithIds = new SparseIntArray();
        // Each time unit has a value view followed by its label, so the ids run in pairs: days
        // take slots 4 and 5, hours 6 and 7, minutes 8 and 9, and seconds 10 and 11.
        viewsWithIds.put(R.id.title_text, 1);
        viewsWithIds.put(R.id.counter_layout, 2);
        viewsWithIds.put(R.id.counter_container, 3);
        viewsWithIds.put(R.id.days_text, 4);
        viewsWithIds.put(R.id.days_label, 5);
        viewsWithIds.put(R.id.hours_text, 6);
        viewsWithIds.put(R.id.hours_label, 7);
        viewsWithIds.put(R.id.minutes_text, 8);
        viewsWithIds.put(R.id.minutes_label, 9);
        viewsWithIds.put(R.id.seconds_text, 10);
        viewsWithIds.put(R.id.seconds_label, 11);
    }

    public SectionSpecialCounterBinding(View view) {
        // 12 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 12, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SectionSpecialCounterBinding(View view, Object[] bindings) {
        // The cast order mirrors the full constructor, which starts with the container and the two
        // layouts (slots 3, 2, 0) and then lists the texts out of slot order, for example
        // secondsLabel from slot 11 before secondsText from slot 10. A new view needs its slot
        // here and in viewsWithIds, plus a larger count in mapBindings.
        this(null, view, (LinearLayoutCompat) bindings[3], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[0], (ElmerioTextView) bindings[11], (ElmerioTextView) bindings[10], (ElmerioTextView) bindings[8], (ElmerioTextView) bindings[6], (ElmerioTextView) bindings[9], (ElmerioTextView) bindings[7], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[5], (ElmerioTextView) bindings[1]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    /**
     * When the views come from elsewhere this constructor can be called directly, but dirtyFlags
     * then stays 0, so hasPendingBindings is false until invalidateAll.
     */
    public SectionSpecialCounterBinding(Object bindingComponent, View view, LinearLayoutCompat counterContainer, ConstraintLayout counterLayout, ConstraintLayout rootLayout, ElmerioTextView secondsLabel, ElmerioTextView secondsText, ElmerioTextView minutesText, ElmerioTextView hoursText, ElmerioTextView minutesLabel, ElmerioTextView hoursLabel, ElmerioTextView daysText, ElmerioTextView daysLabel, ElmerioTextView titleText) {
        super(view, 0, bindingComponent);
        this.counterContainer = counterContainer;
        this.counterLayout = counterLayout;
        this.rootLayout = rootLayout;
        this.secondsLabel = secondsLabel;
        this.secondsText = secondsText;
        this.minutesText = minutesText;
        this.hoursText = hoursText;
        this.minutesLabel = minutesLabel;
        this.hoursLabel = hoursLabel;
        this.daysText = daysText;
        this.daysLabel = daysLabel;
        this.titleText = titleText;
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
