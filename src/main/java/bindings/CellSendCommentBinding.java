package bindings;

import android.view.View;

import app.databinding.RootOnlyBinding;

/** The binding of cell_send_comment: its root only, since no first-commit code reads its views. */
public final class CellSendCommentBinding extends RootOnlyBinding {
    public CellSendCommentBinding(View view) {
        super(view);
    }
}
