package com.elmerio.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A point on the map with its description; [isEditable] when the customer may move it. */
@Parcelize
data class MapLocation(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val description: String? = null,
    val isEditable: Boolean = false,
) : Parcelable
