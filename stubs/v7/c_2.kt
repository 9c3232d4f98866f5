// Stand-in for an obfuscated name in package v7 that ViewUtils.kt uses: Firebase's analytics
// connector (Firebase is not on the class path).
package v7

import android.os.Bundle

interface c_2 {
    /** Logs event [name] with [params] from [origin]. */
    fun c(origin: String, name: String, params: Bundle)
}
