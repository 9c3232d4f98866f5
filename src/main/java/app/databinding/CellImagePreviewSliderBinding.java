package app.databinding;

import android.view.View;

/**
 * The binding of cell_image_preview_slider: its root only, since no first-commit code reads its
 * views.
 */
public final class CellImagePreviewSliderBinding extends RootOnlyBinding {
    public CellImagePreviewSliderBinding(View view) {
        super(view);
    }
}
