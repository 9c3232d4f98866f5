package app.web

import android.webkit.WebChromeClient
import android.webkit.WebView

/** Tells [onLoaded] when a web view's content has fully loaded, handing it the web view. */
class ContentWebChromeClient(private val onLoaded: (Any?) -> Unit) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        if (newProgress == 100) onLoaded(view)
    }
}
