package preferences

import android.content.Context

/** Names of the app's shared preferences. */
object PreferenceNames {
    /** The app's own preferences, named after its package. */
    fun preferencesName(context: Context): String = context.packageName

    /** The same name as [preferencesName]. */
    fun fileName(context: Context): String = preferencesName(context)

    /** The same name as [preferencesName]. */
    fun getName(context: Context): String = preferencesName(context)
}
