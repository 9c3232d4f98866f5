// Stand-in for Intercom's overlay presenter (Intercom is never contacted).
package io.intercom.android.sdk.overlay

import android.view.View
import android.view.ViewGroup

class OverlayPresenter {
    companion object {
        @JvmStatic
        fun e(presenter: OverlayPresenter?, root: ViewGroup?, height: Int?) = Unit

        @JvmStatic
        fun f(presenter: OverlayPresenter?, view: View?) = Unit

        @JvmStatic
        fun d(presenter: OverlayPresenter?, root: ViewGroup?) = Unit
    }
}
