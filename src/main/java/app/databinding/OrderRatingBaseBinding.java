package app.databinding;

import android.view.View;

import com.elmerio.models.OrderRating;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import binding.BindingBase;

/** The views and rating of cell_order_rating: the order number, the rate button and the status. */
public abstract class OrderRatingBaseBinding extends BindingBase {
    public final ElmerioTextView orderNumberText;
    public final ElmerioTextWithIconView rateButton;
    public final ElmerioTextView statusText;
    public final ElmerioIcons statusIcon;
    public OrderRating orderRating;

    protected OrderRatingBaseBinding(Object bindingComponent, View root, ElmerioTextView orderNumberText,
            ElmerioTextWithIconView rateButton, ElmerioTextView statusText, ElmerioIcons statusIcon) {
        super(root, 0, bindingComponent);
        this.orderNumberText = orderNumberText;
        this.rateButton = rateButton;
        this.statusText = statusText;
        this.statusIcon = statusIcon;
    }

    /** The rate button, which MixedItemAdapter's rating rows title. */
    public ElmerioTextWithIconView getTitleView() {
        return rateButton;
    }

    /** The status text, which MixedItemAdapter's rating rows fill. */
    public ElmerioTextView getSubtitleView() {
        return statusText;
    }
}
