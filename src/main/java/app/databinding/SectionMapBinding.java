/*
 * Holds the views of the map section, plus a dirty flag for the binding pass. These are the two
 * step texts, the location and token rows, and the MapView inside its card. The views come from
 * BindingBase.mapBindings and are cast into final fields by slot.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.gms.maps.MapView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

/**
 * The binding of section_map: the steps to pick a location, and the map in its card.
 */
public final class SectionMapBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final CardView mapContainer;
    /**
     * The binding only stores the MapView. The Maps library expects its owner to forward lifecycle
     * calls such as onCreate and onResume to it, and this class makes none of those calls.
     */
    public final MapView mapView;
    public final ElmerioTextWithIconView seeLocationView;
    public final ElmerioTextView step1View;
    public final ElmerioTextView step2View;
    public final ElmerioTextWithIconView tokenView;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers do not follow step order: step2_view is slot 2 and step1_view is slot 3.
        sViewsWithIds.put(R.id.see_location_view, 1);
        sViewsWithIds.put(R.id.step2_view, 2);
        sViewsWithIds.put(R.id.step1_view, 3);
        sViewsWithIds.put(R.id.token_view, 4);
        sViewsWithIds.put(R.id.map_container, 5);
        sViewsWithIds.put(R.id.map_view, 6);
    }

    public SectionMapBinding(View view) {
        // 7 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 7, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionMapBinding(View view, Object[] bindings) {
        // So step1View is cast from bindings[3] and step2View from bindings[2]; swapping them
        // would compile and quietly exchange the two steps.
        this(null, view, (CardView) bindings[5], (MapView) bindings[6], (ElmerioTextWithIconView) bindings[1], (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[2], (ElmerioTextWithIconView) bindings[4]);
        // invalidateAll replaces this -1 straight away, so the flag reads 1 after construction.
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionMapBinding(Object bindingComponent, View view, CardView mapContainer, MapView mapView, ElmerioTextWithIconView seeLocationView, ElmerioTextView step1View, ElmerioTextView step2View, ElmerioTextWithIconView tokenView) {
        super(view, 0, bindingComponent);
        this.mapContainer = mapContainer;
        this.mapView = mapView;
        this.seeLocationView = seeLocationView;
        this.step1View = step1View;
        this.step2View = step2View;
        this.tokenView = tokenView;
    }

    /**
     * Binds nothing into the views; it only clears the flag under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
