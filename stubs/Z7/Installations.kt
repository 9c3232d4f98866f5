// Stand-in for obfuscated names in package Z7 that ViewUtils.kt uses: Firebase Installations' API
// and its implementation (Firebase is not on the class path).
package Z7

import com.google.android.gms.tasks.Task

/** The Firebase installations API. */
interface f_2

/** This installation, with the id it was given. */
class e_2(private val id: String) : f_2 {

    /** The installation id. */
    fun c(): Task<String> = Task { id }
}
