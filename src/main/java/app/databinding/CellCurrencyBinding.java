package app.databinding;

import android.view.View;

/** The binding of cell_currency: its root only, since no first-commit code reads its views. */
public final class CellCurrencyBinding extends RootOnlyBinding {
    public CellCurrencyBinding(View view) {
        super(view);
    }
}
