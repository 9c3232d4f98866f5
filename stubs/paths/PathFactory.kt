// Stands in for Okio's File.toOkioPath() under the obfuscated name the build uses.
package paths

import java.io.File
import okio.Path.Companion.toOkioPath

object PathFactory {
    fun fromFile(file: File) = file.toOkioPath()
}
