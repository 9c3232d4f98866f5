package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.elmerio.R;

import h2.e_2;

/**
 * The binding of view_empty_state_with_image: an image over a message. It binds no data.
 */
public final class EmptyStateWithImageBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_image, 1);
        sViewsWithIds.put(R.id.message_text, 2);
    }

    public EmptyStateWithImageBinding(View view) {
        // 3 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private EmptyStateWithImageBinding(View view, Object[] bindings) {
        this(null, view, (LinearLayout) bindings[0]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public EmptyStateWithImageBinding(Object bindingComponent, View root, LinearLayout rootLayout) {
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
