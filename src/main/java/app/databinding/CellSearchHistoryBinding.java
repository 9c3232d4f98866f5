package app.databinding;

import android.view.View;

/**
 * The binding of cell_search_history: its root only, since no first-commit code reads its views.
 */
public final class CellSearchHistoryBinding extends RootOnlyBinding {
    public CellSearchHistoryBinding(View view) {
        super(view);
    }
}
