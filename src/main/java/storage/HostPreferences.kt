package storage

import javax.inject.Inject

/** The sign-in host's saved settings; it reads none yet. */
class HostPreferences @Inject constructor()
