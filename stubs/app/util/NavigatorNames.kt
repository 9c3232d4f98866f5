// Stand-in for Navigation's NavigatorProvider where ViewUtils.kt's getNavigatorName reads it: only
// its private companion's cache of navigator names (annotationNames), which Kotlin can't reach on
// the real class. Navigation's own NavigatorProvider is used everywhere else.
package app.util

/** Holds the cache of navigator names. */
object NavigatorProvider {
    /** The @Navigator.Name of each navigator class met so far. */
    val annotationNames: MutableMap<Class<*>, String?> = HashMap()
}
