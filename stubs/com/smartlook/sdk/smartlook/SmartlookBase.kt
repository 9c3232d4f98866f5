// Stand-in for the Smartlook SDK's SmartlookBase (Smartlook is not on the class path, and records
// nothing): the texts logged when a setting is given, naming the value given.
package com.smartlook.sdk.smartlook

import com.smartlook.sdk.smartlook.analytic.api.EventTrackingMode
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingMode
import com.smartlook.sdk.smartlook.core.session.model.UserProperties
import com.smartlook.sdk.smartlook.core.video.sensitivity.model.RecordingMask

object SmartlookBase {
    @JvmStatic
    fun O(mode: EventTrackingMode): String = "setEventTrackingMode() called with: eventTrackingMode = $mode"

    @JvmStatic
    fun I(properties: UserProperties): String = "setUserProperties() called with: userProperties = $properties"

    @JvmStatic
    fun B(mode: RenderingMode): String = "setRenderingMode() called with: renderingMode = $mode"

    @JvmStatic
    fun c(mask: RecordingMask): String = "setRecordingMask() called with: recordingMask = $mask"
}
