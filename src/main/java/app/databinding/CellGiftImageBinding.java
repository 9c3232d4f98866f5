package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

/**
 * The binding of cell_gift_image: the views that DataBinderMapperImpl maps from the layout and
 * hands to the constructor.
 */
public final class CellGiftImageBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ShapeableImageView image;
    public final AppCompatImageView secondImage;
    public final ImageView thirdImage;
    public final ConstraintLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.image, 1);
        viewsWithIds.put(R.id.third_image, 2);
        viewsWithIds.put(R.id.second_image, 3);
    }

    public CellGiftImageBinding(Object bindingComponent, View root, ShapeableImageView image,
            AppCompatImageView secondImage, ImageView thirdImage, ConstraintLayout rootLayout) {
        super(root, 0, bindingComponent);
        this.image = image;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.rootLayout = rootLayout;
    }

    /** The picture, under the name the attachment list (MultiTypeAdapter) reads. */
    public ShapeableImageView getIvAttachment() {
        return image;
    }

    /** The remove button, under the name the attachment list reads. */
    public AppCompatImageView getIvRemoveImage() {
        return secondImage;
    }

    /** The root layout, under the name the attachment list reads. */
    public ConstraintLayout getRootView() {
        return rootLayout;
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
