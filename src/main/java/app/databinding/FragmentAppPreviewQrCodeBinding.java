/*
 * Binds the QR code preview screen onto CameraPreviewBinding, which receives the hint text,
 * content layout, camera preview and the swipe-to-refresh root. The view constructor maps eight
 * slots and passes slots 7, 1, 2 and 0 on. This class adds only the dirty flag, set to 1 by
 * invalidateAll and cleared by executeBindings, since it writes no data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * Binding of fragment_app_preview_qr_code. It binds no data.
 */
public final class FragmentAppPreviewQrCodeBinding extends CameraPreviewBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Seven ids take slots 1 to 7, so the array needs 8 entries with the root at 0; adding an
        // id means raising that count.
        sparseIntArray.put(R.id.content_layout, 1);
        sparseIntArray.put(R.id.camera_preview, 2);
        sparseIntArray.put(R.id.start_guideline, 3);
        sparseIntArray.put(R.id.end_guideline, 4);
        sparseIntArray.put(R.id.frame_image, 5);
        sparseIntArray.put(R.id.title_text, 6);
        sparseIntArray.put(R.id.hint_text, 7);
    }

    public FragmentAppPreviewQrCodeBinding(View view) {
        // 8 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 8, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentAppPreviewQrCodeBinding(View view, Object[] bindings) {
        // The root at slot 0 is an ElmerioSwipeToRefreshLayout, so the layout's top view must be
        // of that type for this cast to hold.
        this(null, view, (ElmerioTextView) bindings[7], (ConstraintLayout) bindings[1], (PreviewView) bindings[2], (ElmerioSwipeToRefreshLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentAppPreviewQrCodeBinding(Object component, View root, ElmerioTextView hintText, ConstraintLayout contentLayout, PreviewView cameraPreview, ElmerioSwipeToRefreshLayout swipeRefreshLayout) {
        super(component, root, hintText, contentLayout, cameraPreview, swipeRefreshLayout);
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // hasPendingBindings reports true from here until executeBindings runs.
        requestRebind();
    }
}
