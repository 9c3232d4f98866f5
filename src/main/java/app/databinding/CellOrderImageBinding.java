package app.databinding;

import android.view.View;

/** The binding of cell_order_image: its root only, since no first-commit code reads its views. */
public final class CellOrderImageBinding extends RootOnlyBinding {
    public CellOrderImageBinding(View view) {
        super(view);
    }
}
