package app.databinding;

import android.view.View;

/** The binding of cell_address: its root only, since no first-commit code reads its views. */
public final class CellAddressBinding extends RootOnlyBinding {
    public CellAddressBinding(View view) {
        super(view);
    }
}
