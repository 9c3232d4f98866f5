package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

import h2.e_2;

/**
 * The binding of view_empty_search_state: an image, a title and a message shown when a
 * search finds nothing. It binds no data. The image, title and message are the fields of
 * EmptySearchStateBinding (icon, tvEmptyStateTitle, subtitle); fragment_search includes it as
 * EmptyStateIncludeBinding.
 */
public final class EmptySearchStateBinding2 extends EmptyStateIncludeBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayoutCompat rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_image, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.message_text, 3);
    }

    public EmptySearchStateBinding2(View view) {
        // 4 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private EmptySearchStateBinding2(View view, Object[] bindings) {
        this(null, view, (LinearLayoutCompat) bindings[0], (ShapeableImageView) bindings[1],
                (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[2]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public EmptySearchStateBinding2(Object bindingComponent, View root,
            LinearLayoutCompat rootLayout, ShapeableImageView stateImage,
            ElmerioTextView messageText, ElmerioTextView titleText) {
        super(bindingComponent, root, stateImage, messageText, titleText);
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
