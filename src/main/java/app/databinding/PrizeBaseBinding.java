package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.models.LoyaltyProgram;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

/**
 * Base binding of cell_loyalty_prize: a prize's image, name, description and points.
 * The view references are set once in the constructor; mPrize feeds them.
 */
public abstract class PrizeBaseBinding extends BindingBase {
    public final ConstraintLayout cardLayout;
    public final ShapeableImageView prizeImage;
    public final ElmerioTextWithIconView pointsText;
    public final ElmerioTextView prizeDescription;
    public final ElmerioTextWithIconView statusText;
    public final ElmerioTextView prizeName;
    public final ElmerioTextView titleText;
    protected LoyaltyProgram.PrizeItem mPrize;

    public PrizeBaseBinding(Object bindingComponent, View root, ConstraintLayout cardLayout, ShapeableImageView prizeImage, ElmerioTextWithIconView pointsText, ElmerioTextView prizeDescription, ElmerioTextWithIconView statusText, ElmerioTextView prizeName, ElmerioTextView titleText) {
        super(root, 0, bindingComponent);
        this.cardLayout = cardLayout;
        this.prizeImage = prizeImage;
        this.pointsText = pointsText;
        this.prizeDescription = prizeDescription;
        this.statusText = statusText;
        this.prizeName = prizeName;
        this.titleText = titleText;
    }

    /**
     * The views under the names PrizeAdapter gives them: the cost in points, the confirm button
     * (the card) with its label, and the out-of-stock badge.
     */
    public ElmerioTextWithIconView getCostView() {
        return pointsText;
    }

    public ConstraintLayout getConfirmButton() {
        return cardLayout;
    }

    public ElmerioTextWithIconView getConfirmLabel() {
        return statusText;
    }

    public ElmerioTextView getOutOfStockView() {
        return titleText;
    }
}
