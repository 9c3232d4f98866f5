package app.databinding;

import android.view.View;

/** The binding of cell_rate_us: its root only, since no first-commit code reads its views. */
public final class CellRateUsBinding extends RootOnlyBinding {
    public CellRateUsBinding(View view) {
        super(view);
    }
}
