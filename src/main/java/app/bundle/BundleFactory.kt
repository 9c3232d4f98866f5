package app.bundle

import android.os.Bundle

/** Builds a screen's arguments. */
object BundleFactory {
    /** A bundle holding [pairs]. */
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}
