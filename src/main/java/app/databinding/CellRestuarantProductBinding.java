package app.databinding;

import android.view.View;

/**
 * The binding of cell_restuarant_product: its root only, since no first-commit code reads its
 * views.
 */
public final class CellRestuarantProductBinding extends RootOnlyBinding {
    public CellRestuarantProductBinding(View view) {
        super(view);
    }
}
