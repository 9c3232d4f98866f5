package bindings;

import android.view.View;

import app.databinding.RootOnlyBinding;

/**
 * The binding of cell_settings_options: its root only, since no first-commit code reads its views.
 */
public final class CellSettingsOptionsBinding extends RootOnlyBinding {
    public CellSettingsOptionsBinding(View view) {
        super(view);
    }
}
