package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import h2.e_2;

/**
 * The binding of sheet_fragment_upload_image.
 * The root, the picked image's name and the upload button.
 */
public final class UploadImageSheetBinding extends e_2 {
    public long mDirtyFlags;
    public final android.widget.TextView imageNameText;
    public final View uploadButton;

    public UploadImageSheetBinding(View view) {
        // One slot: the root.
        this(view, e_2.M(view, 1, null, null));
    }

    // Receives the views mapped from the layout.
    private UploadImageSheetBinding(View view, Object[] bindings) {
        this(null, view);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public UploadImageSheetBinding(Object bindingComponent, View root) {
        super(root, 0, bindingComponent);
        imageNameText = root.findViewById(com.elmerio.R.id.image_name_text);
        uploadButton = root.findViewById(com.elmerio.R.id.upload_button);
    }

    @Override
    public final void E() {
        // Nothing to bind. Clearing the flags lets I (hasPendingBindings) report false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean I() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void K() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        N();
    }
}
