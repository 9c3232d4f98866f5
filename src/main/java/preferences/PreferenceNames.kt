package preferences

import android.content.Context

/** Names of the app's shared preferences. */
object PreferenceNames {
    /** The app's own preferences, named after its package. */
    fun preferencesName(context: Context): String = context.packageName
}
