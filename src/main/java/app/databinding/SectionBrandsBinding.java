/*
 * Gives typed access to the image and two text views of the section_brands layout, and tracks in
 * one flag whether a rebind is pending. The public constructor maps the layout into five slots by
 * the ids in sViewsWithIds. The private constructor casts those slots into fields, calls
 * setRootTag and then invalidateAll, so a new binding starts with the flag set until
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding of section_brands. It binds no data.
 */
public final class SectionBrandsBinding extends BindingBase {
    /**
     * Maps each layout id to a slot index. Each index here must match the slot the private
     * constructor casts, or a field gets the wrong view.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ShapeableImageView brandImage;
    public final ElmerioTextView brandText;
    public final ElmerioTextView toolbarTitleView;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.brand_image, 1);
        sparseIntArray.put(R.id.toolbar_title_view, 2);
        sparseIntArray.put(R.id.brand_text, 3);
        sparseIntArray.put(R.id.arrow_image, 4);
    }

    public SectionBrandsBinding(View view) {
        // 5 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 5, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionBrandsBinding(View view, Object[] bindings) {
        // Slot 1 is brand_image, slot 3 is brand_text and slot 2 is toolbar_title_view, so the
        // argument order differs from the slot order. A view of another class throws
        // ClassCastException here.
        this(null, view, (ShapeableImageView) bindings[1], (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public SectionBrandsBinding(Object component, View root, ShapeableImageView brandImage, ElmerioTextView brandText, ElmerioTextView toolbarTitleView) {
        super(root, 0, component);
        this.brandImage = brandImage;
        this.brandText = brandText;
        this.toolbarTitleView = toolbarTitleView;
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
