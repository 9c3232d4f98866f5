package settings

import app.settings.AppSettingProvider
import javax.inject.Inject

/** The cart screen's access to the store's saved settings. */
class SettingsHelper @Inject constructor(val settingProvider: AppSettingProvider)
