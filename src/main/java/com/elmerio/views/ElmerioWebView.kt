package com.elmerio.views

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.webkit.ValueCallback
import android.webkit.WebView

/** The web view that shows the store's HTML content (product descriptions, pages). */
class ElmerioWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : WebView(context, attrs) {
    /** The page's pending request for files, answered once with the files picked. */
    var filePathCallback: ValueCallback<Array<Uri>>? = null
}
