/*
 * Gives typed access to the banner image and its container in
 * section_custom_categories_fixed_banner, and tracks one flag for a pending rebind. Two slots are
 * mapped: slot 1 is the image, and slot 0, the root, is stored as bannerView, which therefore must
 * be a ConstraintLayout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

import com.elmerio.R;

/**
 * The binding of section_custom_categories_fixed_banner: one banner image.
 */
public final class SectionCustomCategoriesFixedBannerBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ShapeableImageView bannerImageView;
    /**
     * The same view as the root passed to the superclass constructor, cast to ConstraintLayout.
     */
    public final ConstraintLayout bannerView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 1);
    }

    public SectionCustomCategoriesFixedBannerBinding(View view) {
        // 2 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 2, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionCustomCategoriesFixedBannerBinding(View view, Object[] bindings) {
        // The image comes from slot 1 and the container from slot 0, the reverse of the slot
        // order.
        this(null, view, (ShapeableImageView) bindings[1], (ConstraintLayout) bindings[0]);
        // Overwritten by invalidateAll two lines below, which leaves the flag at 1 once
        // construction ends.
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionCustomCategoriesFixedBannerBinding(Object bindingComponent, View view, ShapeableImageView bannerImageView, ConstraintLayout bannerView) {
        super(view, 0, bindingComponent);
        this.bannerImageView = bannerImageView;
        this.bannerView = bannerView;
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
