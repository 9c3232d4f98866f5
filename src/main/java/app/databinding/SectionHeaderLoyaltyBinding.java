package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_header_loyalty: the loyalty card with its image, points, level and description.
 */
public final class SectionHeaderLoyaltyBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ElmerioTextView descriptionView;
    public final CardView imageContainer;
    public final ShapeableImageView loyaltyImage;
    public final ConstraintLayout loyaltyContainer;
    public final ElmerioAutoTextSizeView levelView;
    public final ElmerioAutoTextSizeView pointsView;
    public final ElmerioTextView loyaltyTitle;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loyalty_image, 1);
        sViewsWithIds.put(R.id.points_view, 2);
        sViewsWithIds.put(R.id.level_view, 3);
        sViewsWithIds.put(R.id.description_view, 4);
        sViewsWithIds.put(R.id.image_container, 5);
        sViewsWithIds.put(R.id.loyalty_badge_image, 6);
        sViewsWithIds.put(R.id.loyalty_title, 7);
    }

    public SectionHeaderLoyaltyBinding(View view) {
        // 8 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 8, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionHeaderLoyaltyBinding(View view, Object[] bindings) {
        this(null, view, (ElmerioTextView) bindings[4], (CardView) bindings[5], (ShapeableImageView) bindings[1], (ConstraintLayout) bindings[0], (ElmerioAutoTextSizeView) bindings[3], (ElmerioAutoTextSizeView) bindings[2], (ElmerioTextView) bindings[7]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionHeaderLoyaltyBinding(Object bindingComponent, View view, ElmerioTextView descriptionView, CardView imageContainer, ShapeableImageView loyaltyImage, ConstraintLayout loyaltyContainer, ElmerioAutoTextSizeView levelView, ElmerioAutoTextSizeView pointsView, ElmerioTextView loyaltyTitle) {
        super(view, 0, bindingComponent);
        this.descriptionView = descriptionView;
        this.imageContainer = imageContainer;
        this.loyaltyImage = loyaltyImage;
        this.loyaltyContainer = loyaltyContainer;
        this.levelView = levelView;
        this.pointsView = pointsView;
        this.loyaltyTitle = loyaltyTitle;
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
