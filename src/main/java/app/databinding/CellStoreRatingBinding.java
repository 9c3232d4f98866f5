/*
 * Wraps the views of a store rating cell: an image, a title, a rating bar, a comment field, and
 * cancel and submit texts. The one-argument constructor has mapBindings fill seven slots from the
 * root. The private constructor casts each slot to its field's type, hands them to the public
 * constructor, and then raises the flag. That flag is the only state that changes: invalidateAll
 * sets it to 1, executeBindings clears it, and hasPendingBindings reads it under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

/**
 * Binding of cell_store_rating. It binds no data.
 */
public final class CellStoreRatingBinding extends BindingBase {
    /**
     * Slot 0 is not listed here; it is the root itself, which is cast to ConstraintLayout for
     * rootLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ElmerioEditText commentInput;
    public final ShapeableImageView storeImage;
    public final ConstraintLayout rootLayout;
    public final SimpleRatingBar ratingBar;
    public final ElmerioTextView cancelText;
    public final ElmerioTextView submitText;
    public final ElmerioTextView titleText;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.store_image, 1);
        sparseIntArray.put(R.id.title_text, 2);
        sparseIntArray.put(R.id.rating_bar, 3);
        sparseIntArray.put(R.id.comment_input, 4);
        sparseIntArray.put(R.id.cancel_text, 5);
        sparseIntArray.put(R.id.submit_text, 6);
    }

    public CellStoreRatingBinding(View view) {
        // 7 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 7, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private CellStoreRatingBinding(View view, Object[] bindings) {
        // Each argument is taken by slot, not by position: commentInput comes from bindings[4]
        // because comment_input was put at 4, and titleText comes from bindings[2]. A view of
        // another type in a slot fails the cast here.
        this(null, view, (ElmerioEditText) bindings[4], (ShapeableImageView) bindings[1], (ConstraintLayout) bindings[0], (SimpleRatingBar) bindings[3], (ElmerioTextView) bindings[5], (ElmerioTextView) bindings[6], (ElmerioTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // This runs last, once every final field is set, so a fresh binding starts with dirtyFlags
        // at 1 and reports pending bindings until executeBindings runs.
        invalidateAll();
    }

    public CellStoreRatingBinding(Object component, View root, ElmerioEditText commentInput, ShapeableImageView storeImage, ConstraintLayout rootLayout, SimpleRatingBar ratingBar, ElmerioTextView cancelText, ElmerioTextView submitText, ElmerioTextView titleText) {
        super(root, 0, component);
        this.commentInput = commentInput;
        this.storeImage = storeImage;
        this.rootLayout = rootLayout;
        this.ratingBar = ratingBar;
        this.cancelText = cancelText;
        this.submitText = submitText;
        this.titleText = titleText;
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
