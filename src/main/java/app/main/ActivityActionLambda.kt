package app.main

import actions.HostAction
import com.elmerio.features.mainActivity.MainActivity

class ActivityActionLambda(
    private val activity: MainActivity,
    private val mode: Int
) : (Any?) -> Unit {
    /**
     * Mode 0 ignores p1. Any other mode requires p1 to be a non-null HostAction, or it throws.
     */
    override fun invoke(p1: Any?) {
        when (mode) {
            // Permission alert callback: ask for the permissions again
            0 -> activity.permissionRequester.request(activity.permissions)
            // Open the received action
            else -> activity.handleAction((p1 as HostAction?)!!)
        }
    }
}
