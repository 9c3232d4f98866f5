/*
 * Base binding for a card with a map, address line, title, subtitle and action text. It keeps
 * final references to the views a subclass passes in, and hands the root view and obj to
 * BindingBase.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.gms.maps.MapView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import binding.BindingBase;

public abstract class AddressMapBaseBinding extends BindingBase {
    public final ElmerioTextWithIconView actionIconText;
    public final ElmerioTextWithIconView addressIconText;
    public final CardView cardView;
    public final MapView mapView;
    public final ElmerioTextView subtitleText;
    public final ElmerioTextView titleText;

    /**
     * The two icon-text views share a type, and so do the two text views, so a subclass that swaps
     * them still compiles but binds the wrong views. The order is card, map, address, title,
     * subtitle, action.
     */
    public AddressMapBaseBinding(Object obj, View view, CardView cardView2, MapView mapView2, ElmerioTextWithIconView elmerioTextWithIconView, ElmerioTextView elmerioTextView, ElmerioTextView elmerioTextView2, ElmerioTextWithIconView elmerioTextWithIconView2) {
        super(view, 0, obj);
        this.cardView = cardView2;
        this.mapView = mapView2;
        this.addressIconText = elmerioTextWithIconView;
        this.titleText = elmerioTextView;
        this.subtitleText = elmerioTextView2;
        this.actionIconText = elmerioTextWithIconView2;
    }
}
