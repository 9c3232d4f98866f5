package maps

import android.os.Bundle
import androidx.core.os.bundleOf
import com.elmerio.models.MapLocation

/** The arguments of MapFragment for this location: with a [pin] on it, read-only when [isReadOnly]. */
fun MapLocation.getMapBundle(pin: Boolean, isReadOnly: Boolean): Bundle =
    bundleOf("location_details" to this, "pin" to pin, "is_read_only" to isReadOnly)
