// Stand-in for Sentry's frame-metrics collector (obfuscated): holds the Choreographer in [m].
package io.sentry.android.core.internal.util

import android.view.Choreographer

class k_2 {
    @JvmField
    var m: Choreographer? = null
}
