package app.databinding;

import android.view.View;

/** The binding of cell_scope_item: its root only, since no first-commit code reads its views. */
public final class CellScopeItemBinding extends RootOnlyBinding {
    public CellScopeItemBinding(View view) {
        super(view);
    }
}
