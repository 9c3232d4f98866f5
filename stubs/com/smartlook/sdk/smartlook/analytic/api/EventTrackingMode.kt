// Stand-in for the Smartlook SDK's EventTrackingMode (Smartlook is not on the class path): a
// tracking mode, named by [name].
package com.smartlook.sdk.smartlook.analytic.api

class EventTrackingMode(val name: String) {
    override fun toString() = name
}
