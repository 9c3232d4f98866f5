package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;

import h2.e_2;

/**
 * The binding of view_offer_dialog_header: an offer's label and title over its countdown. It
 * binds no data.
 */
public final class OfferDialogHeaderBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_view, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.countdown_layout, 3);
        sViewsWithIds.put(R.id.days_label, 4);
        sViewsWithIds.put(R.id.days_text, 5);
        sViewsWithIds.put(R.id.hours_label, 6);
        sViewsWithIds.put(R.id.hours_text, 7);
        sViewsWithIds.put(R.id.minutes_label, 8);
        sViewsWithIds.put(R.id.minutes_text, 9);
        sViewsWithIds.put(R.id.seconds_text, 10);
    }

    public OfferDialogHeaderBinding(View view) {
        // 11 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 11, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private OfferDialogHeaderBinding(View view, Object[] bindings) {
        this(null, view, (ConstraintLayout) bindings[0]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public OfferDialogHeaderBinding(Object bindingComponent, View root,
            ConstraintLayout rootLayout) {
        super(root, 0, bindingComponent);
        this.rootLayout = rootLayout;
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
