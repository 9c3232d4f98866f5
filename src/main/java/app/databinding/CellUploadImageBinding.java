/*
 * Wraps the views of an image upload cell: the uploaded image, an upload label, a progress area
 * with its text, and a remove icon. The views flow from mapBindings into a six-slot array, then
 * through the private constructor's casts into the public constructor's fields. The dirty flag,
 * guarded by the instance lock, is the only state that changes after that.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding of cell_upload_image. It binds no data.
 */
public final class CellUploadImageBinding extends BindingBase {
    /**
     * The private constructor reads slots 0 through 5, which matches the count of 6 passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ShapeableImageView uploadedImage;
    public final ElmerioIcons removeIcon;
    /**
     * progressLayout and rootLayout share the type ConstraintLayout, so only their slot index, 3
     * versus 0, keeps them apart in the private constructor.
     */
    public final ConstraintLayout progressLayout;
    public final ConstraintLayout rootLayout;
    public final ElmerioTextView progressText;
    public final ElmerioTextWithIconView uploadText;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.uploaded_image, 1);
        sparseIntArray.put(R.id.upload_text, 2);
        sparseIntArray.put(R.id.progress_layout, 3);
        sparseIntArray.put(R.id.progress_text, 4);
        sparseIntArray.put(R.id.remove_icon, 5);
    }

    public CellUploadImageBinding(View view) {
        // 6 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 6, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private CellUploadImageBinding(View view, Object[] bindings) {
        // The argument order differs from the slot order: removeIcon is bindings[5] yet is the
        // second view argument, and uploadText is bindings[2] yet comes last.
        this(null, view, (ShapeableImageView) bindings[1], (ElmerioIcons) bindings[5], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[0], (ElmerioTextView) bindings[4], (ElmerioTextWithIconView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public CellUploadImageBinding(Object component, View root, ShapeableImageView uploadedImage, ElmerioIcons removeIcon, ConstraintLayout progressLayout, ConstraintLayout rootLayout, ElmerioTextView progressText, ElmerioTextWithIconView uploadText) {
        super(root, 0, component);
        this.uploadedImage = uploadedImage;
        this.removeIcon = removeIcon;
        this.progressLayout = progressLayout;
        this.rootLayout = rootLayout;
        this.progressText = progressText;
        this.uploadText = uploadText;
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
        // requestRebind runs after the synchronized block ends, so the lock is released before it
        // is called.
        requestRebind();
    }
}
