package app.databinding;

import android.view.View;

/** The binding of cell_slider_image: its root only, since no first-commit code reads its views. */
public final class CellSliderImageBinding extends RootOnlyBinding {
    public CellSliderImageBinding(View view) {
        super(view);
    }
}
