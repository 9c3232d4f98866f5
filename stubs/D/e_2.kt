// Stand-in for an obfuscated name in package D that ViewUtils.kt uses: Sentry's file output stream
// factory (Sentry is not on the class path).
package D

import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileOutputStream

object e_2 {
    /** The stream that writes [file] through [delegate]. */
    @JvmStatic
    fun q(file: File, delegate: FileOutputStream, append: Boolean): SentryFileOutputStream =
        SentryFileOutputStream(delegate)
}
