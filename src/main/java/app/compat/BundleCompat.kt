package app.compat

import actions.HostAction
import android.os.Bundle

/** Typed reads of the results that screens hand to their hosts. */
object BundleCompat {
    /** The HostAction under "action", or null. */
    fun readAction(result: Bundle): HostAction? =
        androidx.core.os.BundleCompat.getParcelable(result, "action", HostAction::class.java)
}
