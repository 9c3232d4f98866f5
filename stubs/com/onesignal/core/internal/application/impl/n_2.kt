// Stand-in for an obfuscated OneSignal internal (OneSignal is never contacted).
package com.onesignal.core.internal.application.impl

class n_2 {
    companion object {
        @JvmStatic
        fun a(handler: n_2?, runnable: Runnable?, next: n_2?) = Unit
    }
}
