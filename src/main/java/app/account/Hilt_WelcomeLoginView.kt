package app.account

import android.content.Context
import android.widget.LinearLayout
import com.elmerio.di.injectMembers

/**
 * Hand-written stand-in for Hilt's generated base of WelcomeLoginView: the component injects the
 * view's fields here, before the view's own init runs.
 */
internal abstract class Hilt_WelcomeLoginView(context: Context) : LinearLayout(context) {
    init {
        context.injectMembers(this)
    }
}
