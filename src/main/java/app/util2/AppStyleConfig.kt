package app.util2

import com.elmerio.models.appArchitecture.AppData

/** The app's style settings as read from the store's schema. */
object AppStyleConfig {
    /** The store's kind of app: a shop or a restaurant menu. */
    var currentTheme: AppData.ThemeType = AppData.ThemeType.Store
}
