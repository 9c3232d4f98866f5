/*
 * Binds the QR code layout to typed fields for its refresh layout, close and flash icons, title
 * and description. The static table maps six view ids to slots 1 to 6, and mapBindings fills a
 * seven-slot array from it. The private constructor then casts the chosen slots and passes them to
 * the public constructor. Nothing is bound, so the dirty flag is only set to 1 by invalidateAll
 * and cleared to 0 by executeBindings.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * Binding of fragment_qr_code: the camera preview with its close and flash buttons, title and
 * description, in a swipe-to-refresh layout. It binds no data.
 */
public final class FragmentQrCodeBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final ElmerioSwipeToRefreshLayout refreshLayout;
    public final ElmerioIcons btnCloseQrCode;
    public final ElmerioIcons btnOpenFlash;
    public final ElmerioTextView title;
    public final ElmerioTextView description;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.swipe_refresh_layout, 1);
        // The preview view takes slot 2, but no field receives it, so it is not reachable through
        // this binding.
        sparseIntArray.put(R.id.preview_view, 2);
        sparseIntArray.put(R.id.btn_close_qr_code, 3);
        sparseIntArray.put(R.id.title, 4);
        sparseIntArray.put(R.id.btn_open_flash, 5);
        sparseIntArray.put(R.id.description, 6);
    }

    public FragmentQrCodeBinding(View view) {
        // 7 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 7, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentQrCodeBinding(View view, Object[] bindings) {
        // The slot order differs from the parameter order: the flash icon comes from slot 5 and
        // the title from slot 4, as the table assigns. Swapping them would hand a field the wrong
        // view or fail the cast.
        this(null, view, (ElmerioSwipeToRefreshLayout) bindings[1], (ElmerioIcons) bindings[3],
                (ElmerioIcons) bindings[5], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentQrCodeBinding(Object component, View root, ElmerioSwipeToRefreshLayout refreshLayout,
            ElmerioIcons btnCloseQrCode, ElmerioIcons btnOpenFlash, ElmerioTextView title, ElmerioTextView description) {
        super(root, 0, component);
        this.refreshLayout = refreshLayout;
        this.btnCloseQrCode = btnCloseQrCode;
        this.btnOpenFlash = btnOpenFlash;
        this.title = title;
        this.description = description;
    }

    /** The swipe-to-refresh layout, under the name the glue cases read. */
    public ElmerioSwipeToRefreshLayout getSwipeRefresh() {
        return refreshLayout;
    }

    /**
     * Inflates through DataBindingUtil with the layout id. With attachToParent true, the new root
     * is added to parent.
     */
    public static FragmentQrCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_qr_code, parent, attachToParent);
    }

    @Override
    public final void executeBindings() {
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
            // Sets the flag to exactly 1, so hasPendingBindings reports true until executeBindings
            // clears it under the same lock.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
