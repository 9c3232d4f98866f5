package app.base

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The base of the app's self-inflating views (the product cells, the profile's delete-account
 * row): a ConstraintLayout that the view inflates its layout into. The number that some callers
 * pass (4, 10) is a default-arguments mask left in their calls; the base reads nothing from it.
 */
open class ProductCellBase(context: Context, attrs: AttributeSet?, mask: Int) : ConstraintLayout(context, attrs) {
    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, mask: Int) : this(context, null, mask)
}
