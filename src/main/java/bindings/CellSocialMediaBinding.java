package bindings;

import android.view.View;

import app.databinding.RootOnlyBinding;

/** The binding of cell_social_media: its root only, since no first-commit code reads its views. */
public final class CellSocialMediaBinding extends RootOnlyBinding {
    public CellSocialMediaBinding(View view) {
        super(view);
    }
}
