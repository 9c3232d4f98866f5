/*
 * Holds typed references to the views of the blog article layout so a screen can reach them
 * without id lookups. The one-argument constructor has BindingBase.mapBindings fill an 11-slot
 * array from the inflated tree, placing each view by its number in sViewsWithIds. The private
 * constructor then casts those slots into the final fields, clears the root's tag, calls
 * setRootTag and marks the binding dirty. dirtyFlags is the only mutable state and is guarded by
 * the instance lock: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.NetworkStateView;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding of fragment_blog_article. It binds no data.
 */
public final class FragmentBlogArticleBinding extends BindingBase {
    /**
     * Maps each view id to its slot in the bindings array. The root is not listed because it takes
     * slot 0, so the listed slots run from 1 to 10.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ShapeableImageView articleImage;
    public final ConstraintLayout contentLayout;
    public final NetworkStateView networkStateView;
    public final RecyclerView relatedList;
    public final RecyclerView tagsList;
    /**
     * Filled from slot 0, so this is the layout's root view itself.
     */
    public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;
    public final ElmerioTextWithIconView dateText;
    public final ElmerioTextWithIconView authorText;
    public final ElmerioAutoTextSizeView relatedTitleText;
    public final ElmerioTextView titleText;
    public final ElmerioWebView contentWebView;
    /**
     * Holds 0 when nothing is pending and 1 after invalidateAll. Only executeBindings sets it back
     * to 0.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each slot number must be unique and below the 11 passed to mapBindings. Adding a view
        // means raising that count as well.
        sparseIntArray.put(R.id.network_state_view, 1);
        sparseIntArray.put(R.id.content_layout, 2);
        sparseIntArray.put(R.id.article_image, 3);
        sparseIntArray.put(R.id.title_text, 4);
        sparseIntArray.put(R.id.date_text, 5);
        sparseIntArray.put(R.id.author_text, 6);
        sparseIntArray.put(R.id.content_web_view, 7);
        sparseIntArray.put(R.id.tags_list, 8);
        sparseIntArray.put(R.id.related_title_text, 9);
        sparseIntArray.put(R.id.related_list, 10);
    }

    public FragmentBlogArticleBinding(View view) {
        // 11 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 11, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentBlogArticleBinding(View view, Object[] bindings) {
        // Arguments follow the parameter order, not the slot order. For example, articleImage
        // takes slot 3 and relatedList takes slot 10. Each cast must match the view type found at
        // that slot, or it throws ClassCastException.
        this(null, view, (ShapeableImageView) bindings[3], (ConstraintLayout) bindings[2], (NetworkStateView) bindings[1], (RecyclerView) bindings[10], (RecyclerView) bindings[8], (ElmerioSwipeToRefreshLayout) bindings[0], (ElmerioTextWithIconView) bindings[5], (ElmerioTextWithIconView) bindings[6], (ElmerioAutoTextSizeView) bindings[9], (ElmerioTextView) bindings[4], (ElmerioWebView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Starting dirty makes hasPendingBindings report true until executeBindings runs.
        invalidateAll();
    }

    public FragmentBlogArticleBinding(Object component, View root, ShapeableImageView articleImage, ConstraintLayout contentLayout, NetworkStateView networkStateView, RecyclerView relatedList, RecyclerView tagsList, ElmerioSwipeToRefreshLayout swipeRefreshLayout, ElmerioTextWithIconView dateText, ElmerioTextWithIconView authorText, ElmerioAutoTextSizeView relatedTitleText, ElmerioTextView titleText, ElmerioWebView contentWebView) {
        super(root, 0, component);
        this.articleImage = articleImage;
        this.contentLayout = contentLayout;
        this.networkStateView = networkStateView;
        this.relatedList = relatedList;
        this.tagsList = tagsList;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.dateText = dateText;
        this.authorText = authorText;
        this.relatedTitleText = relatedTitleText;
        this.titleText = titleText;
        this.contentWebView = contentWebView;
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
            // Reading under the same lock as the writers also covers the long field, whose plain
            // reads and writes the Java language does not guarantee to be atomic.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called after the synchronized block, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }
}
