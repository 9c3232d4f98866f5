/*
 * Binds the all-comments screen, keeping its loading animation, the comments list, the
 * swipe-to-refresh layout and the root, with a dirty flag but no data to write. The view
 * constructor maps four slots and passes slots 1, 3, 2 and 0 to the field constructor, which
 * stores them. The flag starts at 0, invalidateAll sets it to 1 and asks for a rebind, and
 * executeBindings sets it back to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.airbnb.lottie.LottieAnimationView;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

/**
 * Binding of fragment_all_comments. It binds no data.
 */
public final class FragmentAllCommentsBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final LottieAnimationView loadingAnimation;
    public final RecyclerView commentsList;
    public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These slot numbers must stay in step with the casts in the private constructor; changing
        // one side alone puts a view under the wrong field type and the cast throws.
        sparseIntArray.put(R.id.loading_animation, 1);
        sparseIntArray.put(R.id.swipe_refresh_layout, 2);
        sparseIntArray.put(R.id.comments_list, 3);
    }

    public FragmentAllCommentsBinding(View view) {
        // 4 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentAllCommentsBinding(View view, Object[] bindings) {
        // Slot 0 is the ConstraintLayout root itself, so it is both the view passed as root and
        // the rootLayout field.
        this(null, view, (LottieAnimationView) bindings[1], (RecyclerView) bindings[3], (ElmerioSwipeToRefreshLayout) bindings[2], (ConstraintLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentAllCommentsBinding(Object component, View root, LottieAnimationView loadingAnimation, RecyclerView commentsList, ElmerioSwipeToRefreshLayout swipeRefreshLayout, ConstraintLayout rootLayout) {
        super(root, 0, component);
        this.loadingAnimation = loadingAnimation;
        this.commentsList = commentsList;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.rootLayout = rootLayout;
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
