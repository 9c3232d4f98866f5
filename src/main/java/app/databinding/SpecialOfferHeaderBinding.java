package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;

import h2.e_2;

/**
 * The binding of view_special_offer_header: an offer's title, corner label and countdown. No
 * first-commit code reads its views, so it holds only the root.
 */
public final class SpecialOfferHeaderBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labels_layout, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.subtitle_text, 3);
        sViewsWithIds.put(R.id.corner_label, 4);
        sViewsWithIds.put(R.id.details_layout, 5);
        sViewsWithIds.put(R.id.ends_in_view, 6);
        sViewsWithIds.put(R.id.countdown_title, 7);
        sViewsWithIds.put(R.id.countdown_layout, 8);
        sViewsWithIds.put(R.id.days_label, 9);
        sViewsWithIds.put(R.id.days_text, 10);
        sViewsWithIds.put(R.id.hours_label, 11);
        sViewsWithIds.put(R.id.hours_text, 12);
        sViewsWithIds.put(R.id.minutes_label, 13);
        sViewsWithIds.put(R.id.minutes_text, 14);
        sViewsWithIds.put(R.id.seconds_text, 15);
    }

    public SpecialOfferHeaderBinding(View view) {
        // 16 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 16, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SpecialOfferHeaderBinding(View view, Object[] bindings) {
        this(view, 0, null);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public SpecialOfferHeaderBinding(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }

    @Override
    public final void E() {
        // Nothing to bind. Clearing the flags lets I (hasPendingBindings) report false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean I() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void K() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        N();
    }
}
