package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

/**
 * The binding of view_empty_state: an icon, a title and a message. It binds no data.
 */
public final class EmptyStateBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout rootLayout;
    public final ElmerioIcons stateIcon;
    public final ElmerioTextView messageText;
    public final ElmerioTextView titleText;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_icon, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.message_text, 3);
    }

    public EmptyStateBinding(View view) {
        // 4 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private EmptyStateBinding(View view, Object[] bindings) {
        this(null, view, (LinearLayout) bindings[0], (ElmerioIcons) bindings[1],
                (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[2]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public EmptyStateBinding(Object bindingComponent, View root, LinearLayout rootLayout,
            ElmerioIcons stateIcon, ElmerioTextView messageText, ElmerioTextView titleText) {
        super(root, 0, bindingComponent);
        this.rootLayout = rootLayout;
        this.stateIcon = stateIcon;
        this.messageText = messageText;
        this.titleText = titleText;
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
