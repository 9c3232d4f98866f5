/*
 * Wraps an inflated ConstraintLayout so callers reach it both as container and, through getRoot,
 * as the view the sheet shows; nothing is mapped or bound.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.BindingWrapper;

/** The view binding of sheet_fragment_product_details_digital_cards: its container. */
public final class DigitalProductDetailsSheetBinding implements BindingWrapper {
    public final ConstraintLayout container;

    public DigitalProductDetailsSheetBinding(ConstraintLayout container) {
        this.container = container;
    }

    @Override
    public View getRoot() {
        return container;
    }
}
