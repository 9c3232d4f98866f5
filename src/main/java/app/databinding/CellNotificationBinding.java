package app.databinding;

import android.view.View;

/** The binding of cell_notification: its root only, since no first-commit code reads its views. */
public final class CellNotificationBinding extends RootOnlyBinding {
    public CellNotificationBinding(View view) {
        super(view);
    }
}
