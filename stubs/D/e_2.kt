// Stand-in for an obfuscated name in package D: Sentry's file output stream factory (Sentry is not on
// the class path), the emoji font request finder and a navigation controller factory.
package D

import io.sentry.instrumentation.file.SentryFileOutputStream
import android.content.Context
import androidx.navigation.NavHostController
import java.io.File
import java.io.FileOutputStream

object e_2 {
    /** The stream that writes [file] through [delegate]. */
    @JvmStatic
    fun q(file: File, delegate: FileOutputStream, append: Boolean): SentryFileOutputStream =
        SentryFileOutputStream(delegate)

    /** The emoji font request of the device; it has none. */
    @JvmStatic
    fun u(context: Any?): FontRequest? = null

    /** A navigation controller for [context] (Navigation's NavHostController). */
    @JvmStatic
    fun d(context: Context) = NavHostController(context)
}

/** An emoji font request and its metadata loader [b]. */
class FontRequest(@JvmField val b: Any?)
