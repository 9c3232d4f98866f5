package settings

import javax.inject.Inject

/** The cart screen's settings helper, injected into it; the screen reads nothing from it yet. */
class SettingsHelper @Inject constructor()
