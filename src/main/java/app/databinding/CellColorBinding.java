package app.databinding;

import android.view.View;

/** The binding of cell_color: its root only, since no first-commit code reads its views. */
public final class CellColorBinding extends RootOnlyBinding {
    public CellColorBinding(View view) {
        super(view);
    }
}
