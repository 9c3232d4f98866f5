package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

/**
 * The binding of view_gifting_stepper: the three steps of sending a gift, each an icon and a
 * title, joined by dividers. It binds no data.
 */
public final class GiftingStepperBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ElmerioIcons firstStepIcon;
    public final ConstraintLayout stepsLayout;
    public final ElmerioIcons secondStepIcon;
    public final ElmerioIcons thirdStepIcon;
    public final ElmerioTextView firstStepTitle;
    public final ElmerioTextView secondStepTitle;
    public final ElmerioTextView thirdStepTitle;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.steps_layout, 5);
        sViewsWithIds.put(R.id.second_step_layout, 6);
        sViewsWithIds.put(R.id.third_step_layout, 7);
        sViewsWithIds.put(R.id.second_step_title, 8);
        sViewsWithIds.put(R.id.last_step_layout, 9);
        sViewsWithIds.put(R.id.third_step_title, 10);
        sViewsWithIds.put(R.id.first_divider, 11);
        sViewsWithIds.put(R.id.second_divider, 12);
    }

    public GiftingStepperBinding(View view) {
        // 13 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 13, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private GiftingStepperBinding(View view, Object[] bindings) {
        this(null, view, (ElmerioIcons) bindings[1], (ConstraintLayout) bindings[5],
                (ElmerioIcons) bindings[3], (ElmerioIcons) bindings[4],
                (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[8],
                (ElmerioTextView) bindings[10]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ElmerioIcons) bindings[1]).setTag(null);
        ((ElmerioTextView) bindings[2]).setTag(null);
        ((ElmerioIcons) bindings[3]).setTag(null);
        ((ElmerioIcons) bindings[4]).setTag(null);
        P(view);
        K();
    }

    public GiftingStepperBinding(Object bindingComponent, View root, ElmerioIcons firstStepIcon,
            ConstraintLayout stepsLayout, ElmerioIcons secondStepIcon, ElmerioIcons thirdStepIcon,
            ElmerioTextView firstStepTitle, ElmerioTextView secondStepTitle,
            ElmerioTextView thirdStepTitle) {
        super(root, 0, bindingComponent);
        this.firstStepIcon = firstStepIcon;
        this.stepsLayout = stepsLayout;
        this.secondStepIcon = secondStepIcon;
        this.thirdStepIcon = thirdStepIcon;
        this.firstStepTitle = firstStepTitle;
        this.secondStepTitle = secondStepTitle;
        this.thirdStepTitle = thirdStepTitle;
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
