/*
 * Binds the add-new-address screen: it keeps the map view, the confirm button and the root, and
 * carries a dirty flag with no data to write. Construction maps three slots, hands slots 2, 0 and
 * 1 to the field constructor, clears the root's tag and invalidates, so hasPendingBindings stays
 * true until executeBindings first runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.google.android.gms.maps.MapView;

/**
 * Binding of fragment_add_new_address. It binds no data.
 */
public final class FragmentAddNewAddressBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final ElmerioButtonView confirmButton;
    public final ConstraintLayout rootLayout;
    public final MapView mapView;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.map_view, 1);
        sparseIntArray.put(R.id.confirm_button, 2);
    }

    public FragmentAddNewAddressBinding(View view) {
        // 3 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentAddNewAddressBinding(View view, Object[] bindings) {
        // The argument order follows the field constructor (button, root, map), so the indexes
        // read 2, 0, 1 rather than ascending.
        this(null, view, (ElmerioButtonView) bindings[2], (ConstraintLayout) bindings[0], (MapView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentAddNewAddressBinding(Object component, View root, ElmerioButtonView confirmButton, ConstraintLayout rootLayout, MapView mapView) {
        super(root, 0, component);
        this.confirmButton = confirmButton;
        this.rootLayout = rootLayout;
        this.mapView = mapView;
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
            // 1 is the only flag bit used; any non-zero value counts as pending.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
