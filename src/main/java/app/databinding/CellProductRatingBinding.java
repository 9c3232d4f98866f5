package app.databinding;

import android.view.View;

/**
 * The binding of cell_product_rating: its root only, since no first-commit code reads its views.
 */
public final class CellProductRatingBinding extends RootOnlyBinding {
    public CellProductRatingBinding(View view) {
        super(view);
    }
}
