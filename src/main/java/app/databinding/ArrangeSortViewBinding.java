package app.databinding;

import android.view.View;

/** The binding of arrange_sort_view: its root only, since no first-commit code reads its views. */
public final class ArrangeSortViewBinding extends RootOnlyBinding {
    public ArrangeSortViewBinding(View view) {
        super(view);
    }
}
