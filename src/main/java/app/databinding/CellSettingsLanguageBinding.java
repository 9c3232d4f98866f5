package app.databinding;

import android.view.View;

/**
 * The binding of cell_settings_language: its root only, since no first-commit code reads its
 * views.
 */
public final class CellSettingsLanguageBinding extends RootOnlyBinding {
    public CellSettingsLanguageBinding(View view) {
        super(view);
    }
}
