/*
 * Holds the views of one square photo cell and tracks, in a single long, whether a rebind is
 * pending. The view references arrive ready-made through the public constructor, and the three
 * overrides only set, clear or test that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

/**
 * The binding of cell_square_photos_circle: the views that DataBinderMapperImpl maps from the
 * layout and hands to the constructor.
 */
public final class CellSquarePhotosCircleBinding extends BindingBase {
    /**
     * Maps each view id to its slot. The guideline ids take slots 3 and 4, though no field keeps
     * those views.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final ShapeableImageView photoImage;
    public final ElmerioTextView titleText;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_image, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.start_guideline, 3);
        sViewsWithIds.put(R.id.end_guideline, 4);
    }

    public CellSquarePhotosCircleBinding(Object bindingComponent, View root, ConstraintLayout rootLayout,
            ShapeableImageView photoImage, ElmerioTextView titleText) {
        super(root, 0, bindingComponent);
        this.rootLayout = rootLayout;
        this.photoImage = photoImage;
        this.titleText = titleText;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so resetting the flag is the whole pass;
            // afterwards hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set inside the lock, but requestRebind is called after the block ends,
            // so the lock is not held during that call.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
