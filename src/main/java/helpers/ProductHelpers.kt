package helpers

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.text.Spanned
import android.view.View
import androidx.core.text.HtmlCompat
import com.elmerio.models.OfferModel
import com.elmerio.models.appArchitecture.ComponentsStyle
import extensions.getFilterList

/** Layout sizes for layout params. */
object LayoutSize {
    const val FILL = -1
}

/** The offers of [type], or all but those of [except]. */
fun List<OfferModel>.filterByType(type: OfferModel.OfferType? = null, except: OfferModel.OfferType? = null) =
    getFilterList(type, except)

/** Whether the store sells digital cards. */
fun isDigitalCard(): Boolean = AppStyles.productDetailsStyle.type == ComponentsStyle.ProductDetailsType.DigitalCards

fun isTablet(context: Context): Boolean =
    context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE

/** [isTablet] of this context. */
@JvmName("isTabletContext")
fun Context.isTablet(): Boolean = isTablet(this)

/** The screen's height in pixels, and in dp. */
fun screenSize(): Pair<Int, Int> = Resources.getSystem().displayMetrics.let {
    Pair(it.heightPixels, (it.heightPixels / it.density).toInt())
}

/** Runs [action] on a tap, ignoring taps within a second of the last. */
fun onSafeClick(view: View, action: (View) -> Unit) {
    var last = 0L
    view.setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= 1000L) {
            last = now
            action(it)
        }
    }
}

fun toSpanned(text: String?): Spanned = HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
