// Stand-in for Google Maps' LatLng (play-services-maps, not served): a point's latitude and
// longitude, as given.
package com.google.android.gms.maps.model

/** A point on the map, in degrees. */
data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)
