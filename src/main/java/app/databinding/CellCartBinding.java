package app.databinding;

import android.view.View;

/** The binding of cell_cart: its root only, since no first-commit code reads its views. */
public final class CellCartBinding extends RootOnlyBinding {
    public CellCartBinding(View view) {
        super(view);
    }
}
