/*
 * Holds, for the horizontal cart-total layout, the checkout button and the five text views around
 * the total, so that subclasses can fill them. The constructor stores each view reference as given
 * and passes the root and the component to BindingBase. No constructor here assigns
 * mLanguageWords, so it starts null.
 */
package app.databinding;

import android.view.View;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import binding.BindingBase;

/**
 * Base binding of view_cart_total_horizontal: the cart total beside the checkout button.
 * The view references are set once in the constructor; mLanguageWords feeds the labels.
 */
public abstract class CartSummaryBaseBinding extends BindingBase {
    public final ElmerioButtonView checkoutButton;
    public final ElmerioTextWithIconView notifyAvailabilityText;
    public final ElmerioTextWithIconView totalPriceText;
    public final ElmerioTextView totalLabel;
    public final ElmerioTextView taxIncludedText;
    public final ElmerioTextWithIconView finalTotalText;
    /**
     * This field is not final and nothing here sets it, so it stays null until a subclass or a
     * caller assigns it, and any code that reads it must allow for null.
     */
    protected LanguageWords mLanguageWords;

    public CartSummaryBaseBinding(Object bindingComponent, View root, ElmerioButtonView checkoutButton, ElmerioTextWithIconView notifyAvailabilityText, ElmerioTextWithIconView totalPriceText, ElmerioTextView totalLabel, ElmerioTextView taxIncludedText, ElmerioTextWithIconView finalTotalText) {
        super(root, 0, bindingComponent);
        this.checkoutButton = checkoutButton;
        this.notifyAvailabilityText = notifyAvailabilityText;
        this.totalPriceText = totalPriceText;
        this.totalLabel = totalLabel;
        this.taxIncludedText = taxIncludedText;
        this.finalTotalText = finalTotalText;
    }
}
