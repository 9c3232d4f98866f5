/*
 * Holds typed references to the fragment_map layout's map, toolbar layout, address and title
 * texts, icons, marker container and confirm button, and binds no data. The View constructor maps
 * the inflated tree into 11 slots through sViewsWithIds. The private constructor picks eight of
 * those slots by index, passes them to the field-setting constructor, then marks the binding
 * dirty. dirtyFlags is shared by executeBindings, hasPendingBindings and invalidateAll and is only
 * read or written under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.gms.maps.MapView;

/**
 * Binding of fragment_map. It binds no data.
 */
public final class FragmentMapBinding extends BindingBase {
    /**
     * Keys are view ids and values are slot indices 1 to 10. For example, R.id.map_view maps to 8,
     * so bindings[8] becomes mapView.
     */
    public static final SparseIntArray sViewsWithIds;
    public final FrameLayout markerContainer;
    public final ElmerioIcons locationIcon;
    public final ElmerioIcons backIcon;
    public final MapView mapView;
    public final ConstraintLayout toolbarLayout;
    public final ElmerioButtonView confirmButton;
    public final ElmerioTextView addressText;
    public final ElmerioTextView titleText;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar_layout, 1);
        sparseIntArray.put(R.id.toolbar, 2);
        sparseIntArray.put(R.id.back_icon, 3);
        sparseIntArray.put(R.id.title_text, 4);
        sparseIntArray.put(R.id.address_text, 5);
        sparseIntArray.put(R.id.location_icon, 6);
        sparseIntArray.put(R.id.barrier, 7);
        sparseIntArray.put(R.id.map_view, 8);
        sparseIntArray.put(R.id.marker_container, 9);
        sparseIntArray.put(R.id.confirm_button, 10);
    }

    public FragmentMapBinding(View view) {
        // 11 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 11, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentMapBinding(View view, Object[] bindings) {
        // Arguments go in constructor order, so the indices jump around: slot 9 comes first for
        // markerContainer and slot 4 last for titleText. A view whose type differs from its cast
        // throws ClassCastException.
        this(null, view, (FrameLayout) bindings[9], (ElmerioIcons) bindings[6], (ElmerioIcons) bindings[3], (MapView) bindings[8], (ConstraintLayout) bindings[1], (ElmerioButtonView) bindings[10], (ElmerioTextView) bindings[5], (ElmerioTextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Leaves dirtyFlags at 1 after construction, so hasPendingBindings returns true until
        // executeBindings has run.
        invalidateAll();
    }

    /**
     * component is null when this is called from the View constructor. Each view argument is
     * stored exactly as given, with no null checks.
     */
    public FragmentMapBinding(Object component, View root, FrameLayout markerContainer, ElmerioIcons locationIcon, ElmerioIcons backIcon, MapView mapView, ConstraintLayout toolbarLayout, ElmerioButtonView confirmButton, ElmerioTextView addressText, ElmerioTextView titleText) {
        super(root, 0, component);
        this.markerContainer = markerContainer;
        this.locationIcon = locationIcon;
        this.backIcon = backIcon;
        this.mapView = mapView;
        this.toolbarLayout = toolbarLayout;
        this.confirmButton = confirmButton;
        this.addressText = addressText;
        this.titleText = titleText;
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
            // 1 is the only non-zero value used. With no bound variables there are no separate
            // bits to track.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
