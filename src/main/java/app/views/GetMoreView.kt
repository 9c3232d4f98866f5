package app.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.elmerio.models.LanguageWords
import core.SingletonComponentImpl
import core.ViewComponentImpl
import com.elmerio.di.appComponent

/**
 * The "see all" cell after a list's items: its builder adds the title and arrow, and a click runs
 * [onGetMoreClick]. Its language words are injected once, through [generatedComponent].
 */
class GetMoreView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /** Set once [languageWords] is injected. */
    var injected = false

    lateinit var languageWords: LanguageWords

    /** What a click on the cell runs. */
    var onGetMoreClick: (() -> Any?)? = null

    private var component: ViewComponentImpl? = null

    /** This view's component, built once on the app's Dagger component. */
    fun generatedComponent(): Any =
        component ?: ViewComponentImpl(SingletonComponentImpl(context.appComponent)).also { component = it }
}
