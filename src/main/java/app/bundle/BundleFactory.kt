package app.bundle

import android.os.Bundle

/** Builds a screen's arguments. */
object BundleFactory {
    /** A bundle holding [pairs]. */
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)

    /** [bundleOf] under the name some callers use. */
    @JvmStatic
    fun create(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
}
