/*
 * Holds the ads settings and the close and click callbacks set on it; each setter replaces the
 * value it held before.
 */
package com.elmerio.features.hostStoreFragment.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The store's ads strip. */
class AppAdsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private var data: Any? = null
    private var onAdClosed: (() -> Any?)? = null
    private var onAdClick: ((Any?) -> Unit)? = null

    /** Holds the ads settings to show. */
    fun setData(settings: Any?) { data = settings }

    /**
     * The callback's return type is Any?, so a lambda with any result type fits.
     */
    fun setOnAdClosed(callback: () -> Any?) { onAdClosed = callback }

    fun setOnAdClick(callback: (Any?) -> Unit) { onAdClick = callback }
}
