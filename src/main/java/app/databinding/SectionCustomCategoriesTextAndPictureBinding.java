/*
 * Gives typed access to the picture card, its image, the root container and the caption text of
 * section_custom_categories_text_and_picture, and keeps one flag for a pending rebind. The view is
 * mapped into five slots, and slots 1 to 3 and the root become fields. Construction ends with
 * invalidateAll, so the flag is 1 until executeBindings resets it, and that reset is all it does.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_custom_categories_text_and_picture: a picture card and its text.
 */
public final class SectionCustomCategoriesTextAndPictureBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final MaterialCardView cardImage;
    public final ShapeableImageView imageArrivingView;
    public final ConstraintLayout pictureView;
    public final ElmerioTextView textView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_image, 1);
        sViewsWithIds.put(R.id.image_arriving_view, 2);
        sViewsWithIds.put(R.id.text_view, 3);
        sViewsWithIds.put(R.id.card_image_statico, 4);
    }

    public SectionCustomCategoriesTextAndPictureBinding(View view) {
        // 5 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 5, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionCustomCategoriesTextAndPictureBinding(View view, Object[] bindings) {
        // pictureView is slot 0, the root, so the layout's root must be a ConstraintLayout. The
        // card is slot 1, the image slot 2 and the text slot 3.
        this(null, view, (MaterialCardView) bindings[1], (ShapeableImageView) bindings[2], (ConstraintLayout) bindings[0], (ElmerioTextView) bindings[3]);
        // Replaced right away by the 1 that invalidateAll stores.
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionCustomCategoriesTextAndPictureBinding(Object bindingComponent, View view, MaterialCardView cardImage, ShapeableImageView imageArrivingView, ConstraintLayout pictureView, ElmerioTextView textView) {
        super(view, 0, bindingComponent);
        this.cardImage = cardImage;
        this.imageArrivingView = imageArrivingView;
        this.pictureView = pictureView;
        this.textView = textView;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a
        // 64-bit write from another thread is seen whole.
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
