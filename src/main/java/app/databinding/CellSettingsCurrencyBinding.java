package app.databinding;

import android.view.View;

/**
 * The binding of cell_settings_currency: its root only, since no first-commit code reads its
 * views.
 */
public final class CellSettingsCurrencyBinding extends RootOnlyBinding {
    public CellSettingsCurrencyBinding(View view) {
        super(view);
    }
}
