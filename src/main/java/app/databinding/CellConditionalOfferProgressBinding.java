package app.databinding;

import android.view.View;

/**
 * The binding of cell_conditional_offer_progress: its root only, since no first-commit code reads
 * its views.
 */
public final class CellConditionalOfferProgressBinding extends RootOnlyBinding {
    public CellConditionalOfferProgressBinding(View view) {
        super(view);
    }
}
