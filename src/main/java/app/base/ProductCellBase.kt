package app.base

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmerio.di.appComponent
import com.elmerio.di.injectMembers
import core.SingletonComponentImpl
import core.ViewComponentImpl

/**
 * The base of the app's self-inflating views (the product cells, the profile's delete-account
 * row): a ConstraintLayout that the view inflates its layout into, its fields injected first. The number that some callers
 * pass (4, 10) is a default-arguments mask left in their calls; the base reads nothing from it.
 */
open class ProductCellBase(context: Context, attrs: AttributeSet?, mask: Int) : ConstraintLayout(context, attrs) {
    init {
        // As a Hilt view base does: the subclass's @Inject fields are set before its own init runs.
        if (!isInEditMode) context.injectMembers(this)
    }

    /** Set once a subclass has filled its fields from [generatedComponent]. */
    var injected = false

    /** This view's component, on the app's Dagger component. */
    fun generatedComponent(): Any = ViewComponentImpl(SingletonComponentImpl(context.appComponent))

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, mask: Int) : this(context, null, mask)
}
