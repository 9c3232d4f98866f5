package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

/**
 * The binding of view_stepper: three steps, each an icon and a title, joined by dividers. It
 * binds no data.
 */
public final class StepperBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final View firstDivider;
    public final ElmerioIcons firstStepIcon;
    public final ConstraintLayout rootLayout;
    public final View secondDivider;
    public final ElmerioIcons secondStepIcon;
    public final ElmerioIcons thirdStepIcon;
    public final ElmerioTextView firstStepTitle;
    public final ElmerioTextView secondStepTitle;
    public final ElmerioTextView thirdStepTitle;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_divider, 7);
        sViewsWithIds.put(R.id.second_divider, 8);
    }

    public StepperBinding(View view) {
        // 9 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 9, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private StepperBinding(View view, Object[] bindings) {
        this(null, view, (View) bindings[7], (ElmerioIcons) bindings[1],
                (ConstraintLayout) bindings[0], (View) bindings[8], (ElmerioIcons) bindings[3],
                (ElmerioIcons) bindings[5], (ElmerioTextView) bindings[2],
                (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[6]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ElmerioIcons) bindings[1]).setTag(null);
        ((ElmerioTextView) bindings[2]).setTag(null);
        ((ElmerioIcons) bindings[3]).setTag(null);
        ((ElmerioTextView) bindings[4]).setTag(null);
        ((ElmerioIcons) bindings[5]).setTag(null);
        ((ElmerioTextView) bindings[6]).setTag(null);
        P(view);
        K();
    }

    public StepperBinding(Object bindingComponent, View root, View firstDivider,
            ElmerioIcons firstStepIcon, ConstraintLayout rootLayout, View secondDivider,
            ElmerioIcons secondStepIcon, ElmerioIcons thirdStepIcon, ElmerioTextView firstStepTitle,
            ElmerioTextView secondStepTitle, ElmerioTextView thirdStepTitle) {
        super(root, 0, bindingComponent);
        this.firstDivider = firstDivider;
        this.firstStepIcon = firstStepIcon;
        this.rootLayout = rootLayout;
        this.secondDivider = secondDivider;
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
