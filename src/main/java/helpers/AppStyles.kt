package helpers

import com.elmerio.models.appArchitecture.ComponentsStyle
import extensions.toColorInt

/** The components' styles of the store, set from the schema's app data (defaults until then). */
object AppStyles {
    var componentsStyle = ComponentsStyle()

    val productDetailsStyle get() = componentsStyle.productDetails ?: ComponentsStyle.ProductDetailsStyle()
    val productCellStyle get() = componentsStyle.productCell ?: ComponentsStyle.ProductCellStyle()
    val badgeBackgroundColor: Int get() = toColorInt(productCellStyle.badgeBackgroundColor)
}
