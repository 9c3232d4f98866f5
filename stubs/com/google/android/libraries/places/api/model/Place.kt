// Stand-in for Google Places' Place (the Places SDK is not served, never contacted): an address and a point.
package com.google.android.libraries.places.api.model

import com.google.android.gms.maps.model.LatLng

class Place(val address: String?, val latLng: LatLng?)
