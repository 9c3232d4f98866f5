// Stand-in for Google Maps' GoogleMap (Play services are not on the class path): only its click
// listener interface.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLng

class GoogleMap {
    /** Called with the point of the map that was tapped. */
    fun interface OnMapClickListener {
        fun onMapClick(latLng: LatLng)
    }
}
