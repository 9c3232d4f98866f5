package app.util2

import android.graphics.Color
import com.elmerio.models.appArchitecture.AppData
import com.elmerio.models.appArchitecture.ComponentsStyle

/** The app's style settings as read from the store's schema. */
object AppStyleConfig {
    /** The store's kind of app: a shop or a restaurant menu. */
    var currentTheme: AppData.ThemeType = AppData.ThemeType.Store

    /** The product page's style. */
    var productDetails = ComponentsStyle.ProductDetailsStyle()

    /** The store's primary colour. */
    @JvmField
    var primaryColor: Int = Color.BLACK

    /** The colour of texts on the app's backgrounds. */
    @JvmField
    var textColor: Int = Color.BLACK

    /** The colour behind cards and sections. */
    @JvmField
    var backgroundColor: Int = Color.WHITE

    /** The colour of cards' and fields' borders. */
    @JvmField
    var borderColor: Int = Color.parseColor("#E5E5E5")

    /** The colour the app's controls are tinted with: the store's primary colour. */
    @JvmStatic
    val themeColor: Int get() = app.util.primaryColor

    /** The product page's style, as [helpers.AppStyles.productDetailsStyle]. */
    val config get() = helpers.AppStyles.productDetailsStyle

    /** The product page's style, as [config]. */
    val settings get() = config

    /** The product cells' style. */
    val productCellStyle get() = helpers.AppStyles.productCellStyle

    /** The product cells' style, as [productCellStyle]. */
    val componentsStyle get() = productCellStyle

    /** The product cells' style, as [productCellStyle]. */
    val productCell get() = productCellStyle

    /** The store's font, in the assets' fonts folder. */
    val fontName: String? get() = utils.SallaTheme.fontName

    /** The colour behind a product's badge. */
    val badgeColor: Int get() = helpers.AppStyles.badgeBackgroundColor

    /** The colour behind a product's badge, as [badgeColor]. */
    val accentColor: Int get() = badgeColor

    /** The colour behind a product cell's add-to-cart button. */
    val buttonBackgroundColor: Int get() = borderColor

    /** Which product cell design the store uses: an empty [StyleKey.functionName] is the current one. */
    val styleKey = StyleKey()

    class StyleKey(var functionName: String = "")
}
