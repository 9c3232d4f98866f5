/*
 * Holds the views of the product comments section, found by mapping the inflated tree into five
 * slots keyed by viewsWithIds. The private constructor casts four of those slots into the fields,
 * and each construction path through the View constructor ends by marking the binding dirty.
 * executeBindings only clears dirtyFlags, so hasPendingBindings turns false after the first
 * execution and stays false until invalidateAll is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_product_comments: a title and a link to all comments over the product's comments.
 */
public final class SectionProductCommentsBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final RecyclerView commentsList;
    public final ElmerioTextView showAllText;
    public final ElmerioTextView titleText;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_text, 1);
        viewsWithIds.put(R.id.show_all_text, 2);
        // Mapped into slot 3, but no field or constructor argument takes it, so the barrier cannot
        // be reached from this binding.
        viewsWithIds.put(R.id.title_barrier, 3);
        viewsWithIds.put(R.id.comments_list, 4);
    }

    public SectionProductCommentsBinding(View view) {
        // 5 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 5, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SectionProductCommentsBinding(View view, Object[] bindings) {
        // Arguments follow the full constructor's order, not slot order: commentsList is slot 4
        // and titleText is slot 1. Adding a view means updating both viewsWithIds and these
        // indices.
        this(null, view, (ConstraintLayout) bindings[0], (RecyclerView) bindings[4], (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[1]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Callers that already hold the views can use this directly, but it leaves dirtyFlags at 0, so
     * no pending bindings are reported until invalidateAll.
     */
    public SectionProductCommentsBinding(Object bindingComponent, View view, ConstraintLayout rootLayout, RecyclerView commentsList, ElmerioTextView showAllText, ElmerioTextView titleText) {
        super(view, 0, bindingComponent);
        this.rootLayout = rootLayout;
        this.commentsList = commentsList;
        this.showAllText = showAllText;
        this.titleText = titleText;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
