/*
 * Holds the views of a comment cell, which the caller passes in already found, along with a flag
 * that marks a pending rebind. A static table gives each of sixteen mapped child IDs its slot
 * number. invalidateAll sets the flag to 1 and requests a rebind, hasPendingBindings reports
 * whether the flag is nonzero, and executeBindings clears it because no data is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.imageview.ShapeableImageView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import binding.BindingBase;

/**
 * The binding of cell_comment: the views that DataBinderMapperImpl maps from the layout and hands
 * to the constructor.
 */
public final class CellCommentBinding extends BindingBase {
    /**
     * Sixteen IDs take slots 1 to 16, but only twelve of them back a field here: slots 8, 9, 11
     * and 16 have no field, and rootLayout has no entry at all. Slot numbers also don't follow the
     * constructor's parameter order; for example, third_text is slot 2 while first_text is slot 4.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Zero means no rebind is pending. Within this class, only invalidateAll sets the flag (to 1)
     * and only executeBindings clears it.
     */
    public long dirtyFlags;
    public final ShapeableImageView image;
    public final ElmerioIcons icon;
    public final ConstraintLayout rootLayout;
    public final SimpleRatingBar ratingBar;
    public final ConstraintLayout layout;
    public final AppCompatImageView secondImage;
    public final ElmerioTextWithIconView textWithIcon;
    public final ElmerioTextView firstText;
    public final ElmerioTextView secondText;
    public final ElmerioTextView thirdText;
    public final ElmerioTextView fourthText;
    public final ElmerioTextView fifthText;
    public final ElmerioTextView sixthText;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.image, 1);
        viewsWithIds.put(R.id.third_text, 2);
        viewsWithIds.put(R.id.second_text, 3);
        viewsWithIds.put(R.id.first_text, 4);
        viewsWithIds.put(R.id.sixth_text, 5);
        viewsWithIds.put(R.id.fifth_text, 6);
        viewsWithIds.put(R.id.fourth_text, 7);
        viewsWithIds.put(R.id.layout_at_8, 8);
        viewsWithIds.put(R.id.layout_at_9, 9);
        viewsWithIds.put(R.id.rating_bar, 10);
        viewsWithIds.put(R.id.layout_at_11, 11);
        viewsWithIds.put(R.id.text_with_icon, 12);
        viewsWithIds.put(R.id.icon, 13);
        viewsWithIds.put(R.id.second_image, 14);
        viewsWithIds.put(R.id.layout, 15);
        viewsWithIds.put(R.id.image_at_16, 16);
    }

    public CellCommentBinding(Object bindingComponent, View root, ShapeableImageView image, ElmerioIcons icon,
            ConstraintLayout rootLayout, SimpleRatingBar ratingBar, ConstraintLayout layout,
            AppCompatImageView secondImage, ElmerioTextWithIconView textWithIcon, ElmerioTextView firstText,
            ElmerioTextView secondText, ElmerioTextView thirdText, ElmerioTextView fourthText,
            ElmerioTextView fifthText, ElmerioTextView sixthText) {
        super(root, 0, bindingComponent);
        this.image = image;
        this.icon = icon;
        this.rootLayout = rootLayout;
        this.ratingBar = ratingBar;
        this.layout = layout;
        this.secondImage = secondImage;
        this.textWithIcon = textWithIcon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    /**
     * No data is bound, so running the bindings only clears the pending flag.
     */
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
