/*
 * Binding for an address card whose parent holds the card, a map, title and subtitle texts, and
 * two text-with-icon views. requestRebind sets bit 0x2 and schedules a pass. executeBindings takes
 * and clears the mask under the lock, and for bit 0x2 styles addressIconText through a_2.t with a
 * color from getColorFromResource. No text is bound here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.elmerio.R;
import com.google.android.gms.maps.MapView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import binding.BindingBase;

public final class MapCardBinding extends AddressMapBaseBinding {
    /**
     * Starts at 0, and the constructor does not call requestRebind, so the styling happens only
     * after a caller requests a rebind.
     */
    public long dirtyFlags;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131363784, 2);
        viewIds.put(R.id.location_title, 3);
        viewIds.put(R.id.location_subtitle, 4);
        viewIds.put(R.id.address_actions, 5);
        viewIds.put(R.id.delete_address_button, 6);
    }


    public MapCardBinding(Object obj, View view, CardView cardView, MapView mapView, ElmerioTextWithIconView elmerioTextWithIconView, ElmerioTextView elmerioTextView, ElmerioTextView elmerioTextView2, ElmerioTextWithIconView elmerioTextWithIconView2) {
        super(obj, view, cardView, mapView, elmerioTextWithIconView, elmerioTextView, elmerioTextView2, elmerioTextWithIconView2);

    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        scheduleRebind();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together, so a request made during the styling call gets
            // its own later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Example: a snapshot of 0x2 gives 0x2 & 0x2 = 0x2, so the styling runs; a snapshot of 0
        // skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            io.sentry.config.a_2.t(addressIconText, BindingBase.getColorFromResource(addressIconText, 2131100947),
                    0.0f, 0, 0f, 4,4,0,0, 0);

        }
    }
}
