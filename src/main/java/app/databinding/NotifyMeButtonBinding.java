package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import h2.e_2;

/**
 * The binding of view_notify_me_button: a title and the notify-me button under a divider. It
 * binds no data.
 */
public final class NotifyMeButtonBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ElmerioTextView titleText;
    public final ElmerioTextWithIconView notifyButton;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }

    public NotifyMeButtonBinding(View view) {
        // 4 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private NotifyMeButtonBinding(View view, Object[] bindings) {
        this(view, (ElmerioTextView) bindings[1], (ElmerioTextWithIconView) bindings[2], null);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ElmerioTextView) bindings[1]).setTag(null);
        ((ElmerioTextWithIconView) bindings[2]).setTag(null);
        P(view);
        K();
    }

    public NotifyMeButtonBinding(View root, ElmerioTextView titleText,
            ElmerioTextWithIconView notifyButton, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.titleText = titleText;
        this.notifyButton = notifyButton;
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
