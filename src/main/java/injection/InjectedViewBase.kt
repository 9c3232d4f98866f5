package injection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.elmerio.di.appComponent
import core.SingletonComponentImpl
import core.ViewComponentImpl

/**
 * The base of the views whose fields are injected when they are built (Hilt's generated view base,
 * written by hand): the view asks [generatedComponent] for what it reads and sets [injected].
 * [viewNumber] tells apart the views that share this base.
 */
open class InjectedViewBase(context: Context, attrs: AttributeSet?, val viewNumber: Int) :
    FrameLayout(context, attrs) {
    /** Set by the view once its fields are injected, so that they are injected once. */
    var injected = false

    private var component: ViewComponentImpl? = null

    /** This view's component, a [ViewComponentImpl] built once on the app's Dagger component. */
    fun generatedComponent(): Any =
        component ?: ViewComponentImpl(SingletonComponentImpl(context.appComponent)).also { component = it }
}
