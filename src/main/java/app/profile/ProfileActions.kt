package app.profile

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** What the profile screens hand to their host. */
sealed class ProfileActions : HostAction() {
    /** The user's profile was saved. */
    @Parcelize
    data object PROFILE_UPDATED : ProfileActions()
}
