package app.databinding;

import android.view.View;

/**
 * The binding of cell_search_product: its root only, since no first-commit code reads its views.
 */
public final class CellSearchProductBinding extends RootOnlyBinding {
    public CellSearchProductBinding(View view) {
        super(view);
    }
}
