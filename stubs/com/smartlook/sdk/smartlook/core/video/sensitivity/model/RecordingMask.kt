// Stand-in for the Smartlook SDK's RecordingMask (Smartlook is not on the class path): the screen
// areas to hide, kept as given.
package com.smartlook.sdk.smartlook.core.video.sensitivity.model

import android.graphics.Rect

class RecordingMask(val areas: List<Rect> = emptyList()) {
    override fun toString() = areas.toString()
}
