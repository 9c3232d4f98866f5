package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

import h2.e_2;

/**
 * The binding of view_empty_state_new: an image, a title, a message and an action
 * button. It binds no data.
 */
public final class EmptyStateNewBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ElmerioButtonView actionButton;
    public final ShapeableImageView stateImage;
    public final LinearLayout rootLayout;
    public final ElmerioTextView messageText;
    public final ElmerioTextView titleText;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_image, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.message_text, 3);
        sViewsWithIds.put(R.id.action_button, 4);
    }

    public EmptyStateNewBinding(View view) {
        // 5 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 5, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private EmptyStateNewBinding(View view, Object[] bindings) {
        this(null, view, (ElmerioButtonView) bindings[4], (ShapeableImageView) bindings[1],
                (LinearLayout) bindings[0], (ElmerioTextView) bindings[3],
                (ElmerioTextView) bindings[2]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public EmptyStateNewBinding(Object bindingComponent, View root, ElmerioButtonView actionButton,
            ShapeableImageView stateImage, LinearLayout rootLayout, ElmerioTextView messageText,
            ElmerioTextView titleText) {
        super(root, 0, bindingComponent);
        this.actionButton = actionButton;
        this.stateImage = stateImage;
        this.rootLayout = rootLayout;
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
