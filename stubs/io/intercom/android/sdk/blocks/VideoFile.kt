// Stand-in for Intercom's video block (Intercom is never contacted).
package io.intercom.android.sdk.blocks

import android.view.View
import android.webkit.WebView
import android.widget.ImageView

class VideoFile {
    companion object {
        @JvmStatic
        fun a(thumbnail: ImageView?, player: WebView?, source: String?, view: View) = Unit
    }
}
