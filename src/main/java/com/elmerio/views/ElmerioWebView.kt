package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view that shows the store's HTML content (product descriptions, pages). */
class ElmerioWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : WebView(context, attrs)
