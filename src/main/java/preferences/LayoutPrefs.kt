package preferences

import android.content.Context
import enums.Orientation

/** Keeps the product listings' layout (grid or list) that the customer chose last. */
class LayoutPrefs(context: Context) {
    private val prefs = context.getSharedPreferences(PreferenceNames.preferencesName(context), Context.MODE_PRIVATE)

    /** The saved layout; the grid until one is chosen. */
    fun getOrientation(): Orientation =
        Orientation.valueOf(prefs.getString(KEY, null) ?: Orientation.Vertical.name)

    fun saveOrientation(orientation: Orientation) = prefs.edit().putString(KEY, orientation.name).apply()

    private companion object {
        const val KEY = "products_layout"
    }
}
