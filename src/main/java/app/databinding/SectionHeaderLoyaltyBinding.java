package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.models.LoyaltyProgram;
import com.elmerio.views.widgets.ElmerioButtonView;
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
    /** The sign-in button LoyaltyAdapter shows when no points are saved; not a bound view. */
    public final ElmerioButtonView btnLogin;

    /** The loyaltyProgram variable; bit 2 of dirtyFlags marks it changed. */
    private LoyaltyProgram loyaltyProgram;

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
        this.btnLogin = view.findViewById(R.id.btn_login);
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

    public LoyaltyProgram getLoyaltyProgram() {
        return loyaltyProgram;
    }

    /** Holds the program; the caller marks bit 2 dirty and requests the rebind. */
    public void setLoyaltyProgram(LoyaltyProgram loyaltyProgram) {
        this.loyaltyProgram = loyaltyProgram;
    }

    /** Tells the binding's observers that its variables changed. */
    public void notifyBindingChanged() {
        notifyChange();
    }

    @Override
    public void requestRebind() {
        super.requestRebind();
    }

    /** The views under the names LoyaltyAdapter gives them: the card and its points line. */
    public CardView getCardView() {
        return imageContainer;
    }

    public ElmerioAutoTextSizeView getTvYourLoyaltyPoints() {
        return pointsView;
    }
}
