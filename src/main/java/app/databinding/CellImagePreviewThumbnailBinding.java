/*
 * Holds the preview image and two plain image views of a thumbnail cell, with a flag that says
 * whether a rebind is pending. The static table gives preview_image slot 1, first_image slot 2 and
 * second_image slot 3. The constructor takes the root first and the binding component last, an
 * order unlike most bindings here, so argument positions must be checked at each call.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.elmerio.R;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

/**
 * The binding of cell_image_preview_thumbnail: the views that DataBinderMapperImpl maps from the
 * layout and hands to the constructor.
 */
public final class CellImagePreviewThumbnailBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    /**
     * This flag is nonzero while a rebind is pending, and the three overrides read and write it
     * only under the instance lock.
     */
    public long dirtyFlags;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ShapeableImageView previewImage;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.preview_image, 1);
        viewsWithIds.put(R.id.first_image, 2);
        viewsWithIds.put(R.id.second_image, 3);
    }

    public CellImagePreviewThumbnailBinding(View root, ImageView firstImage, ImageView secondImage,
            ShapeableImageView previewImage, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.previewImage = previewImage;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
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
