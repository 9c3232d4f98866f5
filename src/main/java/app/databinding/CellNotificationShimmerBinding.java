package app.databinding;

import android.view.View;

/**
 * The binding of cell_notification_shimmer: its root only, since no first-commit code reads its
 * views.
 */
public final class CellNotificationShimmerBinding extends RootOnlyBinding {
    public CellNotificationShimmerBinding(View view) {
        super(view);
    }
}
