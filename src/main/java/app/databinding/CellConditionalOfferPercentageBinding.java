package app.databinding;

import android.view.View;

/**
 * The binding of cell_conditional_offer_percentage: its root only, since no first-commit code
 * reads its views.
 */
public final class CellConditionalOfferPercentageBinding extends RootOnlyBinding {
    public CellConditionalOfferPercentageBinding(View view) {
        super(view);
    }
}
