/*
 * Gathers top-level Kotlin helpers for views, theme colours and fonts, text spans, Glide image
 * loading, HTML shown in a web view, layout params, size animations, Compose helpers, bit packing,
 * array entry copies, dates, temp files, navigator names, camera capture requests and Firebase
 * messaging analytics. The companion of ViewUtils mostly forwards to these functions as static
 * methods for Java callers. Mutable state lives in top-level vars: the alpha switch, the reflected
 * view-flags field with its fetched flag, and the cached check icon. All of them are filled or
 * changed on first use and shared by every caller. logNotificationReceived runs
 * shouldUploadScionMetrics and logToScion before the delivery-metrics export. buildCaptureRequest
 * applies implementation options before setting its own keys.
 */
package app.util

import androidx.appcompat.widget.AppCompatEditText
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.StrictMode
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.util.Range
import android.util.TypedValue
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.camera.core.impl.CameraValidator.CameraIdListIncorrectException
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import app.util.LazyStaggeredGridSlotCache
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.navigation.Navigator
import app.util.NavigatorProvider
import androidx.recyclerview.widget.RecyclerView

import B5.i
import B5.n_2

import com.bumptech.glide.Glide
import com.google.android.gms.tasks.Tasks
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.elmerio.R
import com.elmerio.models.appArchitecture.enums.FontTypeface
import com.elmerio.views.ElmerioWebView
import com.elmerio.views.widgets.ElmerioTextView

import io.sentry.android.core.SentryLogcatAdapter
import io.sentry.instrumentation.file.SentryFileOutputStream
import io.sentry.vendor.gson.internal.bind.util.ISO8601Utils

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.ParseException
import java.text.ParsePosition
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.ExecutionException

import k0.G_2

import strings.StringChecks

import u5.j_2

import utils.ClickableTextSpan
import app.util2.AppStyleConfig
import app.util2.DimensionUnit
import app.util2.SizeMode
import utils.IconDrawable
import utils.LayoutAnimationListener
import utils.LayoutSize
import utils.SallaTheme
import utils.ShapeImageRequestListener
import utils.TextEllipsize
import utils.createTypeface
import utils.isRtl

import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.util2.openUrl
import com.elmerio.di.appComponent
import com.elmerio.models.StoreAbout
import kotlinx.coroutines.launch

/**
 * Shared switch for getAlphaCompat and setAlphaCompat. It starts true and turns false on the first
 * NoSuchMethodError; after that both methods go straight to View.alpha for every view.
 */
var useNativeAlpha: Boolean = true
/**
 * Reflective handle to View's mViewFlags, set on the first setViewFlags call. It stays null when
 * the lookup fails.
 */
var viewFlagsField: Field? = null
/**
 * Set to true after the first lookup attempt, whether or not it found the field, so a failed
 * lookup is not repeated.
 */
var viewFlagsFetched = false
/**
 * Holds filledCheckIcon once it is built; null until the first read.
 */
var checkIconCache: ImageVector? = null

/**
 * Read fresh on each access, so a change of theme shows at the next call: the custom theme colour
 * when a custom theme is active, otherwise the default theme colour.
 */
val primaryColor: Int
    get() = if (SallaTheme.isCustomTheme) SallaTheme.customThemeColor else SallaTheme.themeColor

/** The store's primary colour, as [primaryColor]. */
@JvmName("primaryColorValue")
fun getPrimaryColor(): Int = primaryColor

/** The colour [colorRes] in [view]'s theme. */
fun getThemeColor(view: View, colorRes: Int): Int = ContextCompat.getColor(view.context, colorRes)

/** [view].loadImageWithPlaceholder in the shape that calls compiled with defaults take; the mask changes nothing. */
fun loadImageWithPlaceholder(view: ImageView, url: String?, placeholderRes: Int?, placeholderDrawable: Drawable?, @Suppress("UNUSED_PARAMETER") mask: Int) =
    view.loadImageWithPlaceholder(url, placeholderRes, placeholderDrawable)

/**
 * With no custom theme this is -1, which as an ARGB int is opaque white.
 */
val secondaryColor: Int
    get() = if (SallaTheme.isCustomTheme) SallaTheme.customTextColor else -1

/**
 * Null returns defaultValue; otherwise only values in 0.0..1.0 inclusive pass, with NaN rejected.
 * For example 0.5 gives true, while 1.2 and NaN give false.
 */
fun isValidRatio(ratio: Double?, defaultValue: Boolean): Boolean {
    if (ratio == null) {
        return defaultValue
    }
    return !ratio.isNaN() && ratio >= 0.0 && ratio <= 1.0
}

/**
 * Converts dp to px with this view's display density and no rounding: 8f at density 2.0 gives 16f.
 */
fun View.scaleByDensity(value: Float): Float = value * context.resources.displayMetrics.density

/**
 * Same choice as secondaryColor: the custom text colour, or -1 (opaque white) without a custom
 * theme.
 */
fun TextView.setThemeTextColor() {
    if (SallaTheme.isCustomTheme) setTextColor(SallaTheme.customTextColor)
    else setTextColor(-1)
}

/**
 * An Arabic default locale puts the drawable in the right slot and every other language puts it in
 * the left one. The slots are absolute, so the view's own layout direction does not change the
 * side.
 */
fun TextView.setEndDrawable(drawable: Drawable) {
    if (Locale.getDefault().language == "ar") {
        setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    } else {
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }
}

/**
 * Resource-id form of setEndDrawable with the same locale rule; 0 leaves a slot empty.
 */
fun TextView.setEndDrawableRes(resourceId: Int) {
    if (Locale.getDefault().language == "ar") {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, resourceId, 0)
    } else {
        setCompoundDrawablesWithIntrinsicBounds(resourceId, 0, 0, 0)
    }
}

//Text View Font Typeface
fun TextView.setNormalTypeface() = setFontTypeface(FontTypeface.NORMAL)
/**
 * Builds the typeface on every call from the theme's font name and the requested weight.
 */
fun TextView.setFontTypeface(typeface: FontTypeface) { this.typeface = createTypeface(context, SallaTheme.fontName, typeface) }
/**
 * EditText counterpart of setFontTypeface, with the same font source.
 */
fun EditText.setEditTextFont(typeface: FontTypeface) { this.typeface = createTypeface(context, SallaTheme.fontName, typeface) }

/**
 * Only the first occurrence of customText is styled, found with indexOf on the current text. For
 * "Total: 10" and customText "10" the span covers 7 until 9.
 */
fun ElmerioTextView.setSpanTypeface(customText: String, fontWeight: FontTypeface) {
    val spanStart: Int = this.text.toString().indexOf(customText)
    val spanEnd: Int = customText.length + spanStart

    val spannable = SpannableString(text)
    // Passes null instead of the theme font name to createTypeface, unlike setFontTypeface.
    val fontTypeface = createTypeface(context, null, fontWeight)
    // TypefaceSpan(Typeface) exists only from API 28, so older devices leave the text untouched,
    // and so does a missing substring.
    if (Build.VERSION.SDK_INT >= 28 && spanStart != -1) {
        spannable.setSpan(TypefaceSpan(fontTypeface), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text = spannable
    }
}

//region change Relative text size
fun ElmerioTextView.setRelativeTextSize(customText: String, size: Float) {
    // Same first-match lookup as setSpanTypeface. size multiplies the current text size: 1.5f
    // draws the part half again as large.
    val spanStart: Int = this.text.toString().indexOf(customText)
    val spanEnd: Int = customText.length + spanStart

    val spannable = SpannableString(text)
    // The text is reassigned only when the part is found.
    if (spanStart != -1) {
        spannable.setSpan(RelativeSizeSpan(size), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text = spannable
    }
}
//endregion

//region ForegroundColorSpan, UnderlineSpan and clickable span
fun ElmerioTextView.colorSubstring(fullText: String, text: String, @ColorInt color: Int) {
    // The parameter text shadows the view's property, so this.text refers to the view's content.
    // BufferType.SPANNABLE is what lets the next line cast it to Spannable and add the span in
    // place, with no second setText.
    setText(fullText, TextView.BufferType.SPANNABLE)
    val str = this.text as Spannable
    // The match is searched in fullText, the string just set. With no match the text stays plain.
    val start = fullText.indexOf(text)
    if (start != -1) {
        str.setSpan(ForegroundColorSpan(color), start, text.length + start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Unlike setRelativeTextSize, the text is reassigned even when customText is missing;
 * SpannableString copies any spans the text already had.
 */
fun ElmerioTextView.underlineSubstring(customText: String) {
    val spannable = SpannableString(text)
    val start = text.indexOf(customText)
    val end = customText.length + start
    if (start != -1) {
        spannable.setSpan(UnderlineSpan(), start, end, 0)
    }
    text = spannable
}

/**
 * Only the first match of customText gets both the click span and the colour span. Taps on it
 * reach onClickListener through ClickableTextSpan.
 */
fun ElmerioTextView.setClickableSubstring(customText: String, @ColorInt color: Int, onClickListener: View.OnClickListener) {
    val spannable = SpannableString(text)
    val start = text.indexOf(customText)
    val end = customText.length + start
    if (start != -1) {
        spannable.setSpan(ClickableTextSpan(onClickListener), start, end, 0)
        spannable.setSpan(ForegroundColorSpan(color), start, end, 0)
    }
    text = spannable
    // LinkMovementMethod passes touch events on the text to clickable spans; without it the span
    // set above gets no taps.
    movementMethod = LinkMovementMethod.getInstance()
    // The link colour is set to the same colour as the ForegroundColorSpan, so link-styled drawing
    // does not show a different colour.
    setLinkTextColor(color)
}

// Appends a red " *" marker to the current text.
fun ElmerioTextView.appendRequiredMark() {
    // The length before the append marks where " *" begins. For "Name" the span runs from 4 to 6
    // and covers exactly the two added characters.
    val start = text.length
    append(" *")
    val end = text.length
    (text as Spannable).setSpan(ForegroundColorSpan(Color.RED), start, end, 0)
}
//endregion

fun ElmerioTextView.setTextLimits(maxLength: Int, maxLines: Int, ellipsize: TextEllipsize) {
    // -1 means no limit and keeps the existing filters. Any other value replaces every filter on
    // the view with one LengthFilter.
    if (maxLength != -1) {
        filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
    }
    this.maxLines = maxLines
    // Chosen by position in TextEllipsize: 0 sets end, 1 marquee and 2 middle. Any later constant
    // leaves the ellipsize setting as it was.
    when (ellipsize.ordinal) {
        0 -> setEllipsize(TextUtils.TruncateAt.END)
        1 -> setEllipsize(TextUtils.TruncateAt.MARQUEE)
        2 -> setEllipsize(TextUtils.TruncateAt.MIDDLE)
    }
}

//region Rounded ImageMethods
fun ShapeableImageView.setShapeCornerRadius(topStartRadius: Float = 0f, topEndRadius: Float = 0f, bottomEndRadius: Float = 0f, bottomStartRadius: Float = 0f) {
    // In an English default locale the top pair maps start to the right corner and end to the
    // left, while the bottom pair maps start to left and end to right. In every other locale both
    // pairs map the other way.
    val isEnglish = Locale.getDefault().language == "en"

    // toBuilder keeps the model's other settings, and each corner is set as ROUNDED with the
    // chosen radius.
    shapeAppearanceModel = shapeAppearanceModel.toBuilder()
        .setTopLeftCorner(CornerFamily.ROUNDED, if (isEnglish) topEndRadius else topStartRadius)
        .setTopRightCorner(CornerFamily.ROUNDED, if (isEnglish) topStartRadius else topEndRadius)
        .setBottomLeftCorner(CornerFamily.ROUNDED, if (isEnglish) bottomStartRadius else bottomEndRadius)
        .setBottomRightCorner(CornerFamily.ROUNDED, if (isEnglish) bottomEndRadius else bottomStartRadius)
        .build()
}
//endregion

fun ElmerioTextView.setPaddingStart(paddingStart: Int) {
    // The paddings are read before setPadding overwrites them. In rtl the new value goes to the
    // left edge and otherwise to the right edge; the opposite edge takes paddingLeft as read here.
    val topPadding = paddingTop
    val endPadding = paddingLeft
    val bottomPadding = paddingBottom
    if (isRtl())
        setPadding(paddingStart, topPadding, endPadding, bottomPadding)
    else
        setPadding(endPadding, topPadding, paddingStart, bottomPadding)
}

//region Image
fun ImageView.loadImageWithPlaceholder(
    url: String? = null,
    placeholderRes: Int? = null,
    placeholderDrawable: Drawable? = null
) {
    // The first non-null value wins: url, then placeholderRes, then placeholderDrawable, then the
    // fixed drawable resource id.
    val source: Any = url ?: placeholderRes ?: placeholderDrawable ?: 2131231681
    // Glide is bound to the application context, so the request follows the application's lifetime
    // and not an activity's.
    Glide.with(context.applicationContext)
        .load(source)
        .e()
        .m(n_2.c, i(), true)
        .diskCacheStrategy(j_2.d)
        .into(this)
}

/**
 * The request carries a ShapeImageRequestListener built from this view and alignToOpSide. url goes
 * to Glide without a null check.
 */
fun ShapeableImageView.loadShapeImage(url: String?, alignToOpSide: Boolean = false) {
    Glide.with(context.applicationContext)
        .load(url)
        .B(ShapeImageRequestListener(this, alignToOpSide))
        .m(n_2.c, i(), true)
        .diskCacheStrategy(j_2.d)
        .into(this)
}

/** Loads the image at [url]; a null url clears it (ViewUtils.loadImage). */
fun ImageView.loadImage(url: String?) = ViewUtils.loadImage(this, url)

/**
 * Same request options as loadShapeImage but without the listener, for a non-null source.
 */
fun AppCompatImageView.loadImage(source: String) {
    Glide.with(context.applicationContext)
        .load(source)
        .m(n_2.c, i(), true)
        .diskCacheStrategy(j_2.d)
        .into(this)
}
//endregion

//region set TextView content in html
fun ElmerioWebView.loadHtmlContent(content: String, html: Boolean?) {

    // html true selects right-to-left direction and right alignment for every element; false or
    // null selects ltr and left.
    val textAlign = if (html == true) "rtl" else "ltr"
    val align = if (html == true) "right" else "left"
    // The theme font name goes into the body's font-family, so the font shows only if the name
    // matches one of the @font-face families below or a font the WebView already knows.
    val currentFont = SallaTheme.fontName
    // content is inserted into the markup as it is, without escaping, inside the product-desc div
    // that most of the rules below style.
    val htmlContent = """
    <header>
    <meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no'>
    </header>
    <style type='text/css'>
    @import url('https://stackpath.bootstrapcdn.com/font-awesome/4.7.0/css/font-awesome.min.css');
    @font-face
    {
        font-family: 'DINNextLTArabic-Regular.ttf';
        font-weight: normal;
        src: url('fonts/DINNextLTArabic-Regular.ttf');
    }
    @font-face
    {
        font-family: 'Estedad-Medium.ttf';
        font-weight: normal;
        src: url(Estedad-Medium.ttf);
    }
    @font-face
    {
        font-family: 'DubaiW23-Regular.ttf';
        font-weight: normal;
        src: url(DubaiW23-Regular.ttf);
    }
    @font-face
    {
        font-family: 'Gulf-Medium.ttf';
        font-weight: normal;
        src: url(Gulf-Medium.ttf);
    }
    * {
        direction: $textAlign;
        text-align: $align !important;
    }
    img {
        max-width:100%;
        width:100%;
    }
    p {
    }
    table {
        width: 100% !important
    }
    .product-desc p.ql-align-right,
    .product-detials__desc p.ql-align-right,
    .product-desc p.ql-align-justify,
    .product-detials__desc p.ql-align-justify,
    .product-desc p.ql-align-left,
    .product-detials__desc p.ql-align-left {
        text-align: $align !important;
        word-break: break-word;

    }
    .product-desc > ul,
    .product-detials__desc > ul,
    .product-desc ol,
    .product-detials__desc ol {
        display: block;
        width: 100%;
        height: auto;
        list-style: none;
        margin: 0;
        padding: 0;
    }
    .product-desc > ul li,
    .product-detials__desc > ul li,
    .product-desc ol li,
    .product-detials__desc ol li {
        display: block;
        position: relative;
        min-height: 30px;
        padding-right: 18px;
        margin-bottom: 5px;
        line-height: 1.6;
        word-break: break-word;
    }
    .product-desc > ul li:before,
    .product-detials__desc > ul li:before,
    .product-desc ol li:before,
    .product-detials__desc ol li:before {
        content: "\f111";
        font-family: FontAwesome;
        font-size: 5px;
        position: absolute;
        top: 12px;
        right: 0;
    }
    .product-desc > ol,
    .product-detials__desc > ol {
        counter-reset: ol-list-counter;
    }
    .product-desc > ol li,
    .product-detials__desc > ol li {
        counter-increment: ol-list-counter;
    }
    p {
        font-size: 15px !important;
        display: block;
        text-align: $align !important;
        margin: 0 0 5px 0;
    }
    body {
        font-family: '$currentFont';
        font-weight: normal;
        font-size: 16;
    }
    .product-desc {
    overflow: auto;
    }
    .product-desc a, .product-desc p {
      word-break: break-word;
    }

    .product-desc.rating-review * {
      text-align: center !important;
    }
    </style>
    <div class="product-desc"> $content </div>
    """
    // The asset base URL makes the relative font URLs above resolve against the app's assets,
    // while the @import stylesheet comes over the network.
    this.loadDataWithBaseURL("file:///android_asset/", htmlContent, "text/html", "UTF-8", null)
}
//endregion

//region View Extension Function
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/**
 * Focus is requested first because the input method is shown for the focused view. Without an
 * InputMethodManager the keyboard is not shown.
 */
fun EditText.showKeyboard() {
    val inputMethodManager = ContextCompat.getSystemService(context, InputMethodManager::class.java)
    requestFocus()
    inputMethodManager?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Uses the token of this view's window; without an InputMethodManager nothing happens.
 */
fun AppCompatEditText.hideKeyboard() {
    val inputMethodManager = ContextCompat.getSystemService(context, InputMethodManager::class.java)
    inputMethodManager?.hideSoftInputFromWindow(windowToken, 0)
}

fun View.setMargins(
    left: Int? = null,
    top: Int? = null,
    right: Int? = null,
    bottom: Int? = null
) {
    // Only MarginLayoutParams carry margins, so any other params, or none, leave the view
    // unchanged.
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        // A null argument keeps that side's current margin.
        if (left != null) params.leftMargin = left
        if (top != null) params.topMargin = top
        if (right != null) params.rightMargin = right
        if (bottom != null) params.bottomMargin = bottom
        // The params object is changed in place, so requestLayout is what makes the new margins
        // take effect.
        requestLayout()
    }
}

/**
 * getChildAt counts only the children laid out right now, not adapter positions. An index outside
 * them throws, with the child count in the message.
 */
fun RecyclerView.getChildAtOrThrow(index: Int): View =
    getChildAt(index) ?: throw IndexOutOfBoundsException("Index: $index, Size: $childCount")

/**
 * Moving to the current state does nothing. Otherwise a transition from the current state to
 * stateId is set and run to its end over 350 ms.
 */
fun MotionLayout.transitionToState(stateId: Int) {
    if (stateId != currentState) {
        setTransition(currentState, stateId)
        setTransitionDuration(350)
        transitionToEnd()
    }
}

/**
 * Changes go through a copy: clone reads the layout's current constraints, two fields of viewId's
 * entry are written, and applyTo pushes the whole set back onto the layout.
 */
fun setConstraintBias(mainConstraintLayout: ConstraintLayout, viewId: Int, x: Float, constraintFlag: Int) {
    val constraintSet = ConstraintSet()
    constraintSet.clone(mainConstraintLayout)
    constraintSet.i(viewId).e.x = x
    constraintSet.i(viewId).e.L = constraintFlag
    constraintSet.applyTo(mainConstraintLayout)
}

fun setConstraintMargins(
    mainConstraintLayout: ConstraintLayout,
    startId: Int,
    endId: Int,
    startSide: Int,
    endSide: Int,
    margin: Int
) {
    // Same clone, edit, apply order as setConstraintBias. connect links startId's startSide to
    // endId's endSide with margin pixels.
    val constraintSet = ConstraintSet()
    constraintSet.clone(mainConstraintLayout)
    constraintSet.connect(startId, startSide, endId, endSide, margin)
    constraintSet.applyTo(mainConstraintLayout)
}

/**
 * An Arabic default locale puts the icon in the left slot and all others in the right, the reverse
 * of setEndDrawable's placement.
 */
fun CompoundButton.setCompoundIcon(drawable: IconDrawable) {
    if (Locale.getDefault().language == "ar") {
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    } else {
        setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    }
}

fun View.color(id: Int): Int = ContextCompat.getColor(context, id)

/**
 * applyDimension's float result is truncated toward zero, so 10.5f px becomes 10.
 */
fun dpToPixels(value: Float): Int = applyDimension(value, DimensionUnit.DP).toInt()

/**
 * PX is passed in, so the value only loses its fraction: 30.7f gives 30.
 */
fun pxToPixels(value: Float): Int = applyDimension(value, DimensionUnit.PX).toInt()

/** [applyDimension] under the name the account rows use. */
fun convertSize(value: Float, unit: DimensionUnit): Float = applyDimension(value, unit)

/**
 * Uses the system Resources' metrics, not a view's context, so the result follows the device's
 * display density. At density 3.0, 4f in DP gives 12f.
 */
fun applyDimension(value: Float, unit: DimensionUnit): Float {
    val displayMetrics = Resources.getSystem().displayMetrics
    return TypedValue.applyDimension(unit.typedValueUnit, value, displayMetrics)
}

/**
 * Null and empty both fall back to white. Any other string goes to Color.parseColor, which throws
 * IllegalArgumentException for text it cannot parse.
 */
fun parseColorOrWhite(color: String?): Int {
    val fallback = "#FFFFFF"
    val value = color ?: "#FFFFFF"
    return Color.parseColor(if (value.length != 0) value else fallback)
}

fun View.setBackgroundRounded(
    size: Int,
    strokeColor: Int,
    cornerRadii: FloatArray = createCornerRadii(0F, 0F, 0F, 0F),
    shape: Int = GradientDrawable.OVAL
) {
    // The stroke is 1 dp wide and dashed 30 px on and 30 px off; the PX conversion keeps 30 as 30.
    val strokeWidth = dpToPixels(1.0F)
    val dashWidth = pxToPixels(30.0F)
    val dashGap = pxToPixels(30.0F)

    val drawable = GradientDrawable()
    drawable.setShape(shape)
    // Corner radii apply only to rectangles, so the default OVAL ignores them.
    if (shape == GradientDrawable.RECTANGLE) drawable.setCornerRadii(cornerRadii)
    // size is used for both width and height, so the intrinsic size is a square.
    drawable.setSize(size, size)
    drawable.setStroke(strokeWidth, strokeColor, dashWidth.toFloat(), dashGap.toFloat())
    // -1 fills the shape with opaque white whatever strokeColor is.
    drawable.setColor(-1)
    background = drawable
}

/**
 * forward slides in from the right and backward from the left. The listener is attached after the
 * animation starts.
 */
fun ConstraintLayout.animateIn(context: Context, forward: Boolean) {
    val animation = AnimationUtils.loadAnimation(context, if (forward) R.anim.slide_in_right else R.anim.slide_in_left)
    startAnimation(animation)
    animation.setAnimationListener(LayoutAnimationListener(this, 1))
}

/**
 * Mirror of animateIn: forward leaves to the left, backward to the right.
 */
fun ConstraintLayout.animateOut(context: Context, forward: Boolean) {
    val animation = AnimationUtils.loadAnimation(context, if (forward) R.anim.slide_out_left else R.anim.slide_out_right)
    startAnimation(animation)
    animation.setAnimationListener(LayoutAnimationListener(this, 2))
}
//endregion

//region Layout extension
fun constraintLayoutParams(
    width: LayoutSize = LayoutSize.NONE,
    height: LayoutSize = LayoutSize.NONE,
    defaultWidth: Int = 0,
    defaultHeight: Int = 0
): ConstraintLayout.LayoutParams {
    // NONE means no size was given, so defaultWidth and defaultHeight are used (0 unless passed).
    // Any other constant uses its size.
    val none = LayoutSize.NONE
    val layoutWidth = if (width != none) width.size else defaultWidth
    val layoutHeight = if (height != none) height.size else defaultHeight
    return ConstraintLayout.LayoutParams(layoutWidth, layoutHeight)
}

fun frameLayoutParams(
    width: LayoutSize = LayoutSize.NONE,
    height: LayoutSize = LayoutSize.NONE,
    defaultWidth: Int = 0,
    defaultHeight: Int = 0,
    gravity: Int = 0
): FrameLayout.LayoutParams {
    // Same NONE rule as constraintLayoutParams; gravity defaults to 0.
    val none = LayoutSize.NONE
    val layoutWidth = if (width != none) width.size else defaultWidth
    val layoutHeight = if (height != none) height.size else defaultHeight
    return FrameLayout.LayoutParams(layoutWidth, layoutHeight, gravity)
}

fun linearLayoutParams(
    width: LayoutSize = LayoutSize.NONE,
    height: LayoutSize = LayoutSize.NONE,
    defaultHeight: Int = 0,
    weight: Float = 0f
): LinearLayout.LayoutParams {
    // There is no defaultWidth here, so a NONE width always gives 0. weight goes to the params
    // unchanged.
    val none = LayoutSize.NONE
    return LinearLayout.LayoutParams(
        if (width != none) width.size else 0,
        if (height != none) height.size else defaultHeight,
        weight
    )
}

fun relativeLayoutParams(width: LayoutSize, height: LayoutSize): RelativeLayout.LayoutParams {
    // Both sides fall back to 0 when NONE.
    val none = LayoutSize.NONE
    return RelativeLayout.LayoutParams(if (width != none) width.size else 0, if (height != none) height.size else 0)
}

fun viewGroupLayoutParams(
    width: LayoutSize = LayoutSize.NONE,
    height: LayoutSize = LayoutSize.NONE,
    defaultWidth: Int = 0,
    defaultHeight: Int = 0
): ViewGroup.LayoutParams {
    // Same NONE-to-default rule, for plain ViewGroup params.
    val none = LayoutSize.NONE
    val layoutWidth = if (width != none) width.size else defaultWidth
    val layoutHeight = if (height != none) height.size else defaultHeight
    return ViewGroup.LayoutParams(layoutWidth, layoutHeight)
}

/**
 * For rtl set the topStartRadius = topEndRadius and bottomEndRadius = bottomStartRadius
 * ex: createCornerRadii(5f, 5f, 0f, 0f)
 */
fun createCornerRadii(
    topStartRadius: Float = 0f,
    topEndRadius: Float = 0f,
    bottomEndRadius: Float = 0f,
    bottomStartRadius: Float = 0f,
): FloatArray {
    // GradientDrawable.setCornerRadii reads eight values as x/y pairs for top-left, top-right,
    // bottom-right and bottom-left. In English, top-left takes topEndRadius and bottom-left
    // bottomStartRadius. Other locales put topStartRadius top-left and bottomStartRadius
    // bottom-right.
    return if (Locale.getDefault().language == "en")
        floatArrayOf(
            topEndRadius, topEndRadius, topStartRadius, topStartRadius,
            bottomEndRadius, bottomEndRadius, bottomStartRadius, bottomStartRadius
        )
    else
        floatArrayOf(
            topStartRadius, topStartRadius, topEndRadius, topEndRadius,
            bottomStartRadius, bottomStartRadius, bottomEndRadius, bottomEndRadius
        )
}
//endregion

//region Animation
fun LinearLayoutCompat.animateHeight(collapsedHeight: Int = 0, expand: Boolean = false) {
    // The parent is cast to View for its width. Measuring at that exact width with an unspecified
    // height gives the height the content needs.
    val parentView = parent as View
    measure(
        View.MeasureSpec.makeMeasureSpec(parentView.width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    // Expanding targets the measured height; collapsing targets collapsedHeight, which is 0 by
    // default.
    val targetHeight = if (expand) measuredHeight else collapsedHeight
    // Interpolates from the height stored in layoutParams over 200 ms. Each frame writes the value
    // back and requests layout, because changing the params alone does not relayout.
    val animator = ValueAnimator.ofInt(layoutParams.height, targetHeight).setDuration(200L)
    animator.addUpdateListener { animation ->
        layoutParams.height = animation.animatedValue as Int
        requestLayout()
    }
    // The AnimatorSet holds one animator and is there only to apply the accelerate-decelerate
    // interpolator.
    val set = AnimatorSet()
    set.interpolator = AccelerateDecelerateInterpolator()
    set.play(animator)
    set.start()
}

fun View.animateWidth(width: Int) {
    // Width counterpart of animateHeight: 200 ms from the current layoutParams.width to width,
    // with a relayout on every frame.
    val animator = ValueAnimator.ofInt(layoutParams.width, width).setDuration(200L)
    animator.addUpdateListener { animation ->
        layoutParams.width = animation.animatedValue as Int
        requestLayout()
    }
    val set = AnimatorSet()
    set.interpolator = AccelerateDecelerateInterpolator()
    set.play(animator)
    set.start()
}
//endregion

//region Compose
val filledCheckIcon: ImageVector
    get() {
        // The icon is built once and kept in checkIconCache, so later reads return the same
        // ImageVector.
        val cached = checkIconCache
        if (cached != null) {
            return cached
        }
        val builder = ImageVector.Builder(
            name = "Filled.Check",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        )
        // The path outlines a check mark in the 24 by 24 viewport, from its inner corner out along
        // both strokes and closed back.
        val pathData = PathBuilder().apply {
            moveTo(9.0f, 16.17f)
            lineTo(4.83f, 12.0f)
            lineToRelative(-1.42f, 1.41f)
            lineTo(9.0f, 19.0f)
            lineTo(21.0f, 7.0f)
            lineToRelative(-1.41f, -1.41f)
            close()
        }.nodes
        // Filled in solid black.
        builder.addPath(pathData = pathData, fill = SolidColor(ComposeColor.Black))
        val icon = builder.build()
        checkIconCache = icon
        return icon
    }

@Composable
fun ProvideNullLocal(content: @Composable () -> Unit) {
    // Every composable inside content reads null for G_2.a.
    CompositionLocalProvider(G_2.a provides null, content = content)
}

@Composable
fun ContentWrapper(content: @Composable () -> Unit) {
    content()
}

@Composable
fun LazyVerticalStaggeredGrid(
    columns: StaggeredGridCells,
    modifier: Modifier = Modifier,
    state: LazyStaggeredGridState = rememberLazyStaggeredGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalItemSpacing: Dp = 0.dp,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(0.dp),
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyStaggeredGridScope.() -> Unit
) {
    // The slot calculator is remembered, keyed on columns, horizontalArrangement and
    // contentPadding, so it is rebuilt only when one of them changes. Its lambda calls columnSlots
    // with those values and the incoming constraints.
    val slots = remember(columns, horizontalArrangement, contentPadding) {
        LazyStaggeredGridSlotCache { constraints ->
            columnSlots(contentPadding, columns, horizontalArrangement, constraints)
        }
    }
    // Vertical orientation makes verticalItemSpacing the gap along the scroll axis and the
    // arrangement's spacing the gap between columns.
    LazyStaggeredGrid(
        state = state,
        orientation = Orientation.Vertical,
        slots = slots,
        modifier = modifier,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        mainAxisSpacing = verticalItemSpacing,
        crossAxisSpacing = horizontalArrangement.spacing,
        content = content
    )
}

/**
 * Clips drawing to the shape's outline through a graphics layer.
 */
fun Modifier.clipToShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

fun Modifier.clipToBoundsLayer(): Modifier = graphicsLayer(clip = true)

/**
 * Half of each side: Size(100f, 40f) gives Offset(50f, 20f).
 */
fun Size.centerOffset(): Offset = Offset(width / 2.0f, height / 2.0f)

/**
 * A rect starting at the origin with this size.
 */
fun Size.toRect(): Rect = Rect(Offset.Zero, this)

/**
 * min and max order the two selection ends, so a backwards selection gives the same text; an empty
 * selection gives an empty string.
 */
fun TextFieldValue.selectedText(): AnnotatedString =
    annotatedString.subSequence(selection.min, selection.max)

/**
 * Clamped to the end of the text: with 10 characters, selection end 8 and maxChars 5, the range is
 * 8 until 10.
 */
fun TextFieldValue.textAfterSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(selection.max, minOf(selection.max + maxChars, annotatedString.text.length))

/**
 * Clamped at 0: selection start 3 with maxChars 5 gives the range 0 until 3.
 */
fun TextFieldValue.textBeforeSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(maxOf(0, selection.min - maxChars), selection.min)

// Packs two ints into one long, the first one in the high 32 bits.
fun packInts(first: Int, second: Int): Long =
    (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)

// Packs the raw bits of two floats into one long, the first one in the high 32 bits.
fun packFloats(first: Float, second: Float): Long {
    // toRawBits keeps the exact bit pattern, NaN payloads included. The low half is masked so the
    // sign extension of a negative pattern cannot spill into the high 32 bits.
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun isSameValue(first: Int, second: Int): Boolean = first == second
//endregion

//region Arrays
fun indexSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

/**
 * Grows the array by two, puts key at index and value at index+1, and shifts the tail right. [k0,
 * v0] with index 0 becomes [key, value, k0, v0]; index must lie in 0..array.size.
 */
fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index + 2, index, array.size)
    newArray[index] = key
    newArray[index + 1] = value
    return newArray
}

/**
 * Reverse of insertEntryAtIndex: drops the slots at index and index+1, so [a, b, c, d] with index
 * 2 becomes [a, b].
 */
fun removeEntryAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 2, array.size)
    return newArray
}

/**
 * Drops a single slot: [a, b, c] with index 1 becomes [a, c].
 */
fun removeNodeAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 1, array.size)
    return newArray
}

/**
 * Throws instead of letting toInt wrap; 2147483648L would otherwise become -2147483648.
 */
fun castToInt(value: Long): Int {
    if (value > 2147483647L || value < -2147483648L) {
        throw RuntimeException("A cast to int has gone wrong. Please contact the mp4parser discussion group ($value)")
    }
    return value.toInt()
}

/**
 * The message is formatted only when the check fails.
 */
fun checkState(condition: Boolean, format: String, vararg args: Any?) {
    if (!condition) {
        throw IllegalStateException(String.format(format, *args))
    }
}
//endregion

//region Dates
fun currentDateTime(): Date = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC).time

/**
 * The UTC calendar affects only field views; the returned Date is the instant millis after the
 * epoch either way.
 */
fun dateTime(millis: Long): Date {
    val calendar = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC)
    calendar.timeInMillis = millis
    return calendar.time
}

/**
 * Parsing starts at position 0. A ParseException becomes an IllegalArgumentException with the
 * input in its message.
 */
fun dateTimeFromIso(timestamp: String): Date {
    try {
        return ISO8601Utils.parse(timestamp, ParsePosition(0))
    } catch (e: ParseException) {
        throw IllegalArgumentException("timestamp is not ISO format $timestamp")
    }
}

/**
 * The string is read as seconds with a fraction: "12.3456" is cut to 12.345 by rounding down, then
 * moved three places to 12345 ms. Text that BigDecimal cannot parse becomes an
 * IllegalArgumentException.
 */
fun dateTimeFromMillis(timestamp: String): Date {
    try {
        return dateTime(BigDecimal(timestamp).setScale(3, RoundingMode.DOWN).movePointRight(3).toLong())
    } catch (e: NumberFormatException) {
        throw IllegalArgumentException("timestamp is not millis format $timestamp")
    }
}

fun formatIso8601(date: Date): String {
    val timeZone = ISO8601Utils.TIMEZONE_UTC
    val calendar: Calendar = GregorianCalendar(timeZone, Locale.US)
    calendar.time = date
    // UTC has a zero raw offset, so one extra character is reserved for the trailing Z; 23 covers
    // yyyy-MM-ddTHH:mm:ss.SSS.
    val offsetLength = if (timeZone.rawOffset == 0) 1 else 6
    val builder = StringBuilder(23 + offsetLength)
    ISO8601Utils.padInt(calendar.get(Calendar.YEAR), 4, builder)
    builder.append('-')
    // Calendar months start at 0, hence the +1.
    ISO8601Utils.padInt(calendar.get(Calendar.MONTH) + 1, 2, builder)
    builder.append('-')
    ISO8601Utils.padInt(calendar.get(Calendar.DAY_OF_MONTH), 2, builder)
    builder.append('T')
    ISO8601Utils.padInt(calendar.get(Calendar.HOUR_OF_DAY), 2, builder)
    builder.append(':')
    ISO8601Utils.padInt(calendar.get(Calendar.MINUTE), 2, builder)
    builder.append(':')
    ISO8601Utils.padInt(calendar.get(Calendar.SECOND), 2, builder)
    builder.append('.')
    ISO8601Utils.padInt(calendar.get(Calendar.MILLISECOND), 3, builder)
    // With the UTC zone above the offset is 0 and the Z branch runs. The other branch would write
    // an offset of 330 minutes as +05:30.
    val offset = timeZone.getOffset(calendar.timeInMillis)
    if (offset != 0) {
        val offsetMinutes = offset / 60000
        val hours = Math.abs(offsetMinutes / 60)
        val minutes = Math.abs(offsetMinutes % 60)
        builder.append(if (offset >= 0) '+' else '-')
        ISO8601Utils.padInt(hours, 2, builder)
        builder.append(':')
        ISO8601Utils.padInt(minutes, 2, builder)
    } else {
        builder.append('Z')
    }
    return builder.toString()
}
//endregion

//region Files
fun getFileExtension(path: String?): String {
    var extension = ""
    if (StringChecks.isNotEmpty(path)) {
        // Takes the text after the last dot, lowercased and trimmed: "photo.JPG " gives "jpg" and
        // "a.tar.gz" gives "gz". No dot, or an empty path, gives an empty string.
        val lastIndexOf = path!!.lastIndexOf(".")
        if (lastIndexOf != -1) {
            extension = path.substring(lastIndexOf + 1).lowercase(Locale.US).trim { it <= ' ' }
        }
    }
    return extension
}

fun getTempFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    // The pid and tid make names differ per thread, such as .font1234-5678-0, and up to 100
    // numeric suffixes are tried.
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (index in 0 until 100) {
        val file = File(cacheDir, prefix + index)
        try {
            // createNewFile returns false when the name is taken, and an IOException also moves on
            // to the next name. After 100 misses the result is null.
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // try the next name
        }
    }
    return null
}

fun mmap(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver = context.contentResolver
    try {
        // openFileDescriptor may return null, which gives null, and use closes the descriptor on
        // every exit.
        resolver.openFileDescriptor(uri, "r", null).use { descriptor ->
            if (descriptor == null) {
                return null
            }
            val fileDescriptor = descriptor.fileDescriptor
            // The stream from A.d_2.o is closed by use as well. The mapping stays valid after its
            // channel is closed.
            A.d_2.o(FileInputStream(fileDescriptor), fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                // Maps the whole file read-only, from 0 to its size.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        // An IOException from opening, wrapping or mapping gives null.
        return null
    }
}

fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
            // ignored
        }
    }
}

/**
 * The raw resource stream is closed even when copying throws.
 */
fun copyToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(id)
        return copyToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

fun copyToFile(file: File, stream: InputStream): Boolean {
    // This thread may write to disk under StrictMode during the copy; finally restores the
    // previous policy.
    val policy = StrictMode.allowThreadDiskWrites()
    var output: SentryFileOutputStream? = null
    try {
        // The false append flag truncates any existing file.
        output = D.e_2.q(file, FileOutputStream(file, false), false)
        val buffer = ByteArray(1024)
        while (true) {
            val read = stream.read(buffer)
            // read returns -1 at the end of the stream. Returning here still runs finally, which
            // closes the output and restores the policy.
            if (read == -1) {
                return true
            }
            output.write(buffer, 0, read)
        }
    } catch (e: IOException) {
        // A failed copy is logged and reported as false; whatever part was written stays in the
        // file.
        SentryLogcatAdapter.c("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(output)
        StrictMode.setThreadPolicy(policy)
    }
}
//endregion

//region Navigation
fun getNavigatorName(navigatorClass: Class<*>): String {
    // A cached name is used first, and the annotation is read by reflection only on a cache miss.
    val annotationNames = NavigatorProvider.annotationNames
    var name = annotationNames[navigatorClass]
    if (name == null) {
        val annotation = navigatorClass.getAnnotation(Navigator.Name::class.java)
        name = annotation?.value
        // A missing or empty @Navigator.Name throws. A good name is stored, so later calls skip
        // reflection.
        if (name == null || name.length <= 0) {
            throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
        }
        annotationNames[navigatorClass] = name
    }
    return name
}
//endregion

//region Camera
@Throws(CameraIdListIncorrectException::class)
fun validateCameras(context: Context, cameraRepository: r4.c_2, availableCamerasSelector: A.o_2?) {
    val lensFacing: Int?
    if (availableCamerasSelector != null) {
        try {
            // lensFacing decides which checks run below. A selector without it, or one that throws
            // IllegalStateException, skips validation altogether.
            lensFacing = availableCamerasSelector.c()
            if (lensFacing == null) {
                A.d_2.P(
                    "CameraValidator",
                    "No lens facing info in the availableCamerasSelector, don't verify the camera lens facing."
                )
                return
            }
        } catch (e: IllegalStateException) {
            A.d_2.y(
                "CameraValidator",
                "Cannot get lens facing from the availableCamerasSelector don't verify the camera lens facing.",
                e
            )
            return
        }
    } else {
        lensFacing = null
    }
    A.d_2.s("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE + ", lensFacingInteger: " + lensFacing)
    val packageManager = context.packageManager
    try {
        // Runs when the device reports the camera feature and either no selector was given or
        // lensFacing is 1. An empty result from A.o_2.c.b over the repository's cameras throws.
        if (packageManager.hasSystemFeature("android.hardware.camera") && (availableCamerasSelector == null || lensFacing == 1)) {
            val iterator = A.o_2.c.b(cameraRepository.j()).iterator()
            if (!iterator.hasNext()) {
                throw IllegalArgumentException("No available camera can be found")
            }
            iterator.next() as C.s_2
        }
        // The same check for the front-camera feature, run when no selector was given or
        // lensFacing is 0. With no selector both checks run.
        if (packageManager.hasSystemFeature("android.hardware.camera.front") && (availableCamerasSelector == null || lensFacing == 0)) {
            val iterator = A.o_2.b.b(cameraRepository.j()).iterator()
            if (!iterator.hasNext()) {
                throw IllegalArgumentException("No available camera can be found")
            }
            iterator.next() as C.s_2
        }
    } catch (e: IllegalArgumentException) {
        // Either missing camera is logged with the repository's list, then rethrown as
        // CameraIdListIncorrectException with the cause kept.
        A.d_2.w("CameraValidator", "Camera LensFacing verification failed, existing cameras: " + cameraRepository.j())
        throw CameraIdListIncorrectException("Expected camera missing from device.", e)
    }
}

@Suppress("UNCHECKED_CAST")
fun applyImplementationOptions(builder: CaptureRequest.Builder, config: C.z_2) {
    val options = C.S_2.a(A.u_2.c(config).b)
    // Each option is set on its own, so a key the device rejects is logged and skipped while the
    // rest still apply.
    for (option in options.f() as Set<C.c_2>) {
        val key = option.c as CaptureRequest.Key<Any?>
        try {
            builder.set(key, options.d(option))
        } catch (e: IllegalArgumentException) {
            A.d_2.w("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: $key")
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun buildCaptureRequest(captureConfig: C.x_2, device: CameraDevice?, configuredSurfaceMap: HashMap<*, *>): CaptureRequest? {
    // A missing device gives null, and so does a config with no surfaces.
    if (device == null) {
        return null
    }
    val deferrableSurfaces = Collections.unmodifiableList(captureConfig.a) as List<C.B_2>
    val surfaces = ArrayList<Surface>()
    for (deferrableSurface in deferrableSurfaces) {
        // Every deferrable surface must be in configuredSurfaceMap; a missing one throws
        // IllegalArgumentException.
        val surface = configuredSurfaceMap[deferrableSurface] as Surface?
            ?: throw IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap")
        surfaces.add(surface)
    }
    if (surfaces.isEmpty()) {
        return null
    }
    val template = captureConfig.c
    val builder: CaptureRequest.Builder
    val cameraCaptureResult: C.m_2? = if (template == 5) captureConfig.h else null
    // Template 5 with a stored TotalCaptureResult builds from that result through t.x_2.a. Any
    // other case uses the device's createCaptureRequest(template).
    if (template == 5 && cameraCaptureResult != null && cameraCaptureResult.u() is TotalCaptureResult) {
        A.d_2.s("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest")
        builder = t.x_2.a(device, cameraCaptureResult.u() as TotalCaptureResult)
    } else {
        A.d_2.s("Camera2CaptureRequestBuilder", "createCaptureRequest")
        builder = device.createCaptureRequest(template)
    }
    val implementationOptions = captureConfig.b
    // The implementation options go in first, so the rotation and quality set below come later and
    // win.
    applyImplementationOptions(builder, implementationOptions)
    val options = C.S_2.a(A.u_2.c(implementationOptions).b)
    val fpsRangeKey = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE
    // The config's frame-rate range is used only when the options lack the target FPS key and the
    // range differs from C.f_2.e.
    if (!options.l(s.a_2.c(fpsRangeKey))) {
        val unspecifiedRange = C.f_2.e
        val frameRateRange = captureConfig.d as Range<Int>
        if (frameRateRange != unspecifiedRange) {
            builder.set(fpsRangeKey, frameRateRange)
        }
    }
    val rotationOption = C.x_2.i
    if (implementationOptions.l(rotationOption)) {
        builder.set(CaptureRequest.JPEG_ORIENTATION, implementationOptions.d(rotationOption) as Int)
    }
    val jpegQualityOption = C.x_2.j
    if (implementationOptions.l(jpegQualityOption)) {
        // JPEG_QUALITY takes a Byte, so the Int option is narrowed with toByte.
        builder.set(CaptureRequest.JPEG_QUALITY, (implementationOptions.d(jpegQualityOption) as Int).toByte())
    }
    // Targets are added after all keys, and the config's g value becomes the request tag.
    for (surface in surfaces) {
        builder.addTarget(surface)
    }
    builder.setTag(captureConfig.g)
    return builder.build()
}
//endregion

//region Firebase messaging analytics
fun shouldUploadScionMetrics(intent: Intent?): Boolean {
    var shouldUpload = false
    // Direct-boot deliveries never count; otherwise the google.c.a.e extra must be the string "1".
    if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
        val extras = intent.extras
        if (extras != null) {
            shouldUpload = "1" == extras.getString("google.c.a.e")
        }
    }
    return shouldUpload
}

fun isDeliveryMetricsExportEnabled(): Boolean {
    try {
        // Without an initialised default FirebaseApp the export is reported as off.
        FirebaseApp.getInstance()
    } catch (e: IllegalStateException) {
        Log.i(
            "FirebaseMessaging",
            "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query"
        )
        return false
    }
    val context = FirebaseApp.getInstance().applicationContext
    val preferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
    // A saved preference wins over the manifest. With neither, or on NameNotFoundException, the
    // answer is false.
    if (preferences.contains("export_to_big_query")) {
        return preferences.getBoolean("export_to_big_query", false)
    }
    try {
        val packageManager = context.packageManager
        if (packageManager != null) {
            // GET_META_DATA is needed for metaData to be filled in.
            val applicationInfo = packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            if (applicationInfo != null) {
                val metaData = applicationInfo.metaData
                if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                    return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
                }
            }
        }
    } catch (e: PackageManager.NameNotFoundException) {
        // fall through to the default
    }
    return false
}

fun logNotificationReceived(intent: Intent?) {
    if (shouldUploadScionMetrics(intent)) {
        // intent is non-null here, because shouldUploadScionMetrics returns true only for a
        // non-null intent.
        logToScion(intent!!.extras, "_nr")
    }
    var ttl = 0
    // A null intent or a direct-boot intent skips the export check and ends the method.
    val exportEnabled = if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
        isDeliveryMetricsExportEnabled()
    } else {
        false
    }
    if (!exportEnabled) {
        return
    }
    val event = f8.a_2.MESSAGE_DELIVERED
    // Without a transport factory the export is skipped and an error is logged.
    val transportFactory = FirebaseMessaging.l.get() as c6.g_2?
    if (transportFactory == null) {
        SentryLogcatAdapter.c("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery metrics to Big Query")
        return
    }
    var topic: String? = null
    var clientEvent: f8.d_2? = null
    if (intent != null) {
        val extras = intent.extras ?: Bundle.EMPTY
        // The TTL may come as an Int or a String; a string that does not parse leaves ttl at 0.
        val ttlValue = extras.get("google.ttl")
        if (ttlValue is Int) {
            ttl = ttlValue
        } else if (ttlValue is String) {
            try {
                ttl = Integer.parseInt(ttlValue)
            } catch (e: NumberFormatException) {
                SentryLogcatAdapter.s("FirebaseMessaging", "Invalid TTL: $ttlValue")
            }
        }
        var instanceId = extras.getString("google.to")
        // With no google.to extra the id is fetched through Tasks.await, which blocks this thread.
        // A failed or interrupted wait is rethrown as RuntimeException.
        if (TextUtils.isEmpty(instanceId)) {
            try {
                val app = FirebaseApp.getInstance()
                instanceId = Tasks.await((app.get(Z7.f_2::class.java) as Z7.e_2).c()) as String
            } catch (e: ExecutionException) {
                throw RuntimeException(e)
            } catch (e: InterruptedException) {
                throw RuntimeException(e)
            }
        }
        val packageName = FirebaseApp.getInstance().applicationContext.packageName
        val sdkPlatform = f8.c_2.ANDROID
        val messageType = if (W1.c_2.s(extras)) f8.b_2.DISPLAY_NOTIFICATION else f8.b_2.DATA_MESSAGE
        // google.message_id is preferred and message_id is the fallback; with neither, an empty
        // string is used.
        var messageIdValue = extras.getString("google.message_id")
        if (messageIdValue == null) {
            messageIdValue = extras.getString("message_id")
        }
        val messageId = messageIdValue ?: ""
        val from = extras.getString("from")
        // Only a sender starting with /topics/ counts as a topic; otherwise topicName is empty.
        if (from != null && from.startsWith("/topics/")) {
            topic = from
        }
        val topicName = topic ?: ""
        val collapseKey = extras.getString("collapse_key") ?: ""
        val messageLabel = extras.getString("google.c.a.m_l") ?: ""
        val composerLabel = extras.getString("google.c.a.c_l") ?: ""
        // The project number is tried in order: the google.c.sender.id extra, the app's
        // gcmSenderId, then the application id. A parse failure at one step is logged and falls
        // through to the next.
        val projectNumber: Long = run {
            if (extras.containsKey("google.c.sender.id")) {
                try {
                    return@run java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                } catch (e: NumberFormatException) {
                    SentryLogcatAdapter.u("FirebaseMessaging", "error parsing project number", e)
                }
            }
            val options = FirebaseApp.getInstance().options
            val senderId = options.gcmSenderId
            if (senderId != null) {
                try {
                    return@run java.lang.Long.parseLong(senderId)
                } catch (e: NumberFormatException) {
                    SentryLogcatAdapter.u("FirebaseMessaging", "error parsing sender ID", e)
                }
            }
            val appId = options.applicationId
            // An application id without the 1: prefix is parsed whole. One with it is split on ':'
            // and its second part parsed, so "1:12345:android:abc" gives 12345; any failure gives
            // 0.
            if (!appId.startsWith("1:")) {
                try {
                    java.lang.Long.parseLong(appId)
                } catch (e: NumberFormatException) {
                    SentryLogcatAdapter.u("FirebaseMessaging", "error parsing app ID", e)
                    0L
                }
            } else {
                val parts = appId.split(":".toRegex()).dropLastWhile { it.isEmpty() }
                if (parts.size >= 2) {
                    val number = parts[1]
                    if (number.isNotEmpty()) {
                        try {
                            java.lang.Long.parseLong(number)
                        } catch (e: NumberFormatException) {
                            SentryLogcatAdapter.u("FirebaseMessaging", "error parsing app ID", e)
                            0L
                        }
                    } else {
                        0L
                    }
                } else {
                    0L
                }
            }
        }
        // A negative number becomes 0.
        val senderNumber = if (projectNumber > 0L) projectNumber else 0L
        clientEvent = f8.d_2(
            senderNumber, messageId, instanceId, messageType, sdkPlatform, packageName,
            collapseKey, ttl, topicName, event, messageLabel, composerLabel
        )
    }
    if (clientEvent != null) {
        try {
            // The google.product_id extra, with a fixed default, tags the payload.
            val productId: Int = intent!!.getIntExtra("google.product_id", 111881503)
            val productData = c6.b_2(productId)
            val encoding = c6.c_2("proto")
            // The lambda passed with the event name and proto encoding turns each payload into
            // bytes with toByteArray.
            val transport: f6.q_2 = (transportFactory as f6.p_2).a("FCM_CLIENT_EVENT_LOGGING", encoding) { payload ->
                (payload as f8.e_2).toByteArray()
            }
            val extension = f8.e_2(clientEvent)
            transport.a(c6.a_2(extension, c6.d_2.DEFAULT, productData))
        } catch (e: RuntimeException) {
            // A runtime failure while sending is logged, not thrown.
            SentryLogcatAdapter.u("FirebaseMessaging", "Failed to send big query analytics payload.", e)
        }
    }
}

fun logToScion(bundle: Bundle?, event: String) {
    try {
        FirebaseApp.getInstance()
    } catch (e: IllegalStateException) {
        SentryLogcatAdapter.c("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
        return
    }
    // A null bundle is read as empty, so the payload may end up with no keys.
    val extras = bundle ?: Bundle()
    val scionPayload = Bundle()
    val composerId = extras.getString("google.c.a.c_id")
    if (composerId != null) {
        scionPayload.putString("_nmid", composerId)
    }
    val composerLabel = extras.getString("google.c.a.c_l")
    if (composerLabel != null) {
        scionPayload.putString("_nmn", composerLabel)
    }
    val messageLabel = extras.getString("google.c.a.m_l")
    if (!TextUtils.isEmpty(messageLabel)) {
        scionPayload.putString("label", messageLabel)
    }
    val messageChannel = extras.getString("google.c.a.m_c")
    if (!TextUtils.isEmpty(messageChannel)) {
        scionPayload.putString("message_channel", messageChannel)
    }
    var topic = extras.getString("from")
    var useDeviceTime: String? = null
    // As in logNotificationReceived, only a /topics/ sender is kept as the topic.
    if (topic == null || !topic.startsWith("/topics/")) {
        topic = null
    }
    if (topic != null) {
        scionPayload.putString("_nt", topic)
    }
    val timestamp = extras.getString("google.c.a.ts")
    // The timestamp and use_device_time are sent as ints; a value that does not parse is logged
    // and left out.
    if (timestamp != null) {
        try {
            scionPayload.putInt("_nmt", Integer.parseInt(timestamp))
        } catch (e: NumberFormatException) {
            SentryLogcatAdapter.u("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
        }
    }
    if (extras.containsKey("google.c.a.udt")) {
        useDeviceTime = extras.getString("google.c.a.udt")
    }
    if (useDeviceTime != null) {
        try {
            scionPayload.putInt("_ndt", Integer.parseInt(useDeviceTime))
        } catch (e: NumberFormatException) {
            SentryLogcatAdapter.u("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
        }
    }
    val messageType = if (W1.c_2.s(extras)) "display" else "data"
    // The message type is attached only to the _nr and _nf events; the W1.c_2.s check on the
    // extras picks display or data.
    if ("_nr" == event || "_nf" == event) {
        scionPayload.putString("_nmc", messageType)
    }
    if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
        Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$scionPayload")
    }
    // Analytics is looked up from the app's components; when it is absent the event is dropped
    // with a log line.
    val analytics = FirebaseApp.getInstance().get(v7.c_2::class.java) as v7.c_2?
    if (analytics != null) {
        analytics.c("fcm", event, scionPayload)
    } else {
        SentryLogcatAdapter.s("FirebaseMessaging", "Unable to log event: analytics library is missing")
    }
}
//endregion

abstract class ViewUtils {

    /**
     * transitionAlpha is tried first. The first NoSuchMethodError turns it off for every later
     * call, and this call falls back to alpha.
     */
    fun getAlphaCompat(view: View): Float {
        if (useNativeAlpha) {
            try {
                return view.transitionAlpha
            } catch (error: NoSuchMethodError) {
                useNativeAlpha = false
            }
        }
        return view.alpha
    }

    /**
     * Same fallback as getAlphaCompat, sharing the same switch.
     */
    fun setAlphaCompat(view: View, alpha: Float) {
        if (useNativeAlpha) {
            try {
                view.transitionAlpha = alpha
                return
            } catch (error: NoSuchMethodError) {
                useNativeAlpha = false
            }
        }
        view.alpha = alpha
    }

    fun setViewFlags(view: View, flags: Int) {
        // Only fetch the field once and store it.
        if (!viewFlagsFetched) {
            // The lookup runs once. viewFlagsFetched is set even when the field is missing, so a
            // failure is not retried.
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.isAccessible = true
            } catch (ignored: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            viewFlagsFetched = true
        }
        val field = viewFlagsField
        // Without the field, or on IllegalAccessException, the view is left unchanged.
        if (field != null) {
            try {
                val currentFlags: Int = field.getInt(view)
                // Clears the bits worth 4 and 8 in the current flags, then ORs in flags: current
                // 15 with flags 4 gives (15 and not 12) or 4 = 7. Bits of flags outside those two
                // are ORed in too.
                field.setInt(view, flags or (currentFlags and 0xc.inv()))
            } catch (ignored: IllegalAccessException) {
            }
        }
    }

    companion object {
        /** The store's primary colour, for Java callers. */
        @JvmStatic
        fun getPrimaryColor(): Int = primaryColor

        /** Moves [layout] to its state [stateId]. */
        @JvmStatic
        fun transitionToState(layout: MotionLayout, stateId: Int) = layout.transitionToState(stateId)

        /** The colour of cards' and fields' borders. */
        @JvmStatic
        fun getBorderColor(): Int = AppStyleConfig.borderColor

        /** Layout params sized by [widthMode] and [heightMode]. */
        @JvmStatic
        fun createLayoutParams(widthMode: SizeMode, heightMode: SizeMode): ViewGroup.LayoutParams =
            ViewGroup.LayoutParams(widthMode.layoutSize, heightMode.layoutSize)

        /** This "#RRGGBB" text as a colour; black when it is null or does not parse. */
        @JvmStatic
        fun parseColorOrDefault(color: String?): Int = color.parseColorOrDefault()

        /** The colour [colorRes] as [view]'s theme resolves it. */
        @JvmStatic
        fun getThemeColor(view: View, colorRes: Int): Int = ContextCompat.getColor(view.context, colorRes)

        /** The activity [context] belongs to, if any. */
        @JvmStatic
        fun findActivity(context: Context): Activity? = context.findActivity()

        /** Hides the soft keyboard that [view] opened. */
        @JvmStatic
        fun hideKeyboard(view: View) {
            // Same as the AppCompatEditText extension, but for any View.
            ContextCompat.getSystemService(view.context, InputMethodManager::class.java)
                ?.hideSoftInputFromWindow(view.windowToken, 0)
        }

        /** [value] in [unit], in pixels. */
        @JvmStatic
        fun applyDimension(value: Float, unit: DimensionUnit): Float = app.util.applyDimension(value, unit)

        /** Loads [url] into [view], with the placeholder while it loads or when there is none. */
        @JvmStatic
        fun loadImageWithPlaceholder(view: ImageView, url: String?) = view.loadImageWithPlaceholder(url)

        /** The store's social links (store_about's social_links) in a list dialog; the one tapped opens. */
        @JvmStatic
        fun showSocailMediaDialog(view: View) {
            val context = view.context
            // Runs in the view's lifecycle scope, so a view with no lifecycle owner does nothing
            // and collection stops when that lifecycle ends. Each value the flow emits opens
            // another dialog.
            view.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                context.appComponent.storeRepository().getStoreAbout().collect { about ->
                    val links = about.data.orEmpty().filter { it.type == StoreAbout.ContactType.SocialLinks }.flatMap { it.items.orEmpty() }
                    // which indexes into links, the list the labels came from, so a tap maps to
                    // its link; a link without a url does nothing.
                    android.app.AlertDialog.Builder(context)
                        .setItems(links.map { it.name }.toTypedArray()) { _, which -> links[which].url?.let(context::openUrl) }.show()
                }
            }
        }

        /** Two ints in one long, [first] in the high 32 bits (as an IntOffset packs x and y). */
        @JvmStatic
        fun pack(first: Int, second: Int): Long = packInts(first, second)

        /** The colour resource [resourceId], read through [view]'s context. */
        @JvmStatic
        fun getColor(view: View, resourceId: Int): Int = getThemeColor(view, resourceId)

        /** LinearLayout params sized by [widthMode] and [heightMode]. */
        @JvmStatic
        fun createLinearLayoutParams(widthMode: SizeMode, heightMode: SizeMode): LinearLayout.LayoutParams =
            app.util.createLayoutParams(widthMode, heightMode)

        /** [value] dp in whole pixels. */
        @JvmStatic
        fun dpToPixels(value: Float): Int = app.util.dpToPixels(value)

        /** The same as [dpToPixels]. */
        @JvmStatic
        fun dpToPx(value: Float): Int = app.util.dpToPixels(value)

        /** Shows the HTML [content] in [view], laid out right to left when [rtl]. */
        @JvmStatic
        fun loadHtml(view: ElmerioWebView, content: String, rtl: Boolean) = view.loadHtmlContent(content, rtl)

        /**
         * Same as parseColorOrDefault.
         */
        @JvmStatic
        fun parseColor(color: String?): Int = color.parseColorOrDefault()

        /**
         * Same as getColor.
         */
        @JvmStatic
        fun getColorCompat(view: View, colorRes: Int): Int = getThemeColor(view, colorRes)

        /**
         * Same as createLinearLayoutParams.
         */
        @JvmStatic
        fun linearLayoutParams(widthMode: SizeMode, heightMode: SizeMode): LinearLayout.LayoutParams =
            createLinearLayoutParams(widthMode, heightMode)

        /** Sets [view]'s text in the store font's [typeface]. */
        @JvmStatic
        fun setFontTypeface(view: TextView, typeface: FontTypeface) = view.setFontTypeface(typeface)

        /** Loads the image at [url] into [view]; a null url clears it. */
        @JvmStatic
        fun loadImage(view: ImageView, url: String?) {
            // A null url clears the image at once and starts no request.
            if (url == null) view.setImageDrawable(null) else Glide.with(view.context.applicationContext).load(url).into(view)
        }

        /** Shows the [placeholder] image. */
        @JvmStatic
        fun loadImage(view: ImageView, placeholder: Int) = view.setImageResource(placeholder)

        /** Sets [view]'s start and end margins (px). */
        @JvmStatic
        fun setViewMargins(view: View, start: Int, end: Int) {
            (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { it.marginStart = start; it.marginEnd = end; view.layoutParams = it }
        }

        /** The colour a highlighted part of a text takes by default: the store's primary colour. */
        @JvmStatic
        fun defaultHighlight(): Int = primaryColor

        /** Shows [fullText] in [view] with its first [part] in [color]. */
        @JvmStatic
        fun highlightText(view: TextView, fullText: String, part: String, color: Int) {
            // Unlike enlargeText, the view's text is replaced by fullText, and only the first
            // match of part is coloured.
            val spannable = SpannableString(fullText)
            val start = fullText.indexOf(part)
            if (start != -1) {
                spannable.setSpan(ForegroundColorSpan(color), start, start + part.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            view.text = spannable
        }

        /** Scales the first [part] of [view]'s text by [factor], keeping the spans it has. */
        @JvmStatic
        fun enlargeText(view: TextView, part: String, factor: Float) {
            // The text is replaced only when part is found.
            val spannable = SpannableString(view.text)
            val start = spannable.indexOf(part)
            if (start != -1) {
                spannable.setSpan(RelativeSizeSpan(factor), start, start + part.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                view.text = spannable
            }
        }

        /** Puts the drawable [resourceId] at [view]'s end. */
        @JvmStatic
        fun setEndDrawableRes(view: TextView, resourceId: Int) = view.setEndDrawableRes(resourceId)

        /** The span extensions for Java-shaped callers; a null [part] styles nothing. */
        @JvmStatic
        fun setSpanTypeface(view: ElmerioTextView, part: String?, typeface: FontTypeface) {
            // A null part is skipped, here and in the next two wrappers.
            part?.let { view.setSpanTypeface(it, typeface) }
        }

        @JvmStatic
        fun underlineSpan(view: ElmerioTextView, part: String?) {
            part?.let { view.underlineSubstring(it) }
        }

        @JvmStatic
        fun setClickableSpan(view: ElmerioTextView, part: String?, color: Int, listener: View.OnClickListener) {
            part?.let { view.setClickableSubstring(it, color, listener) }
        }

        @JvmStatic
        fun focusAndShowKeyboard(view: EditText) = view.showKeyboard()

        /**
         * Another alias of dpToPixels: pixels from the system density, truncated.
         */
        @JvmStatic
        fun toPx(dp: Float): Int = app.util.dpToPixels(dp)

        @JvmStatic
        fun setFontStyle(view: TextView, typeface: FontTypeface) = view.setFontTypeface(typeface)

        /** The forms the product cells call; a trailing Int some pass is a default-arguments mask, unread. */
        @JvmStatic
        fun dimensionToPixels(value: Float, unit: DimensionUnit): Float = app.util.applyDimension(value, unit)

        @JvmStatic
        fun createCornerRadii(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): FloatArray =
            app.util.createCornerRadii(topStart, topEnd, bottomEnd, bottomStart)

        /**
         * bottomStart is left out, so it takes createCornerRadii's default of 0f.
         */
        @JvmStatic
        fun createPartialCornerRadii(topStart: Float, topEnd: Float, bottomEnd: Float): FloatArray =
            app.util.createCornerRadii(topStart, topEnd, bottomEnd)

        @JvmStatic
        fun createSideCornerRadii(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): FloatArray =
            app.util.createCornerRadii(topStart, topEnd, bottomEnd)

        @JvmStatic
        fun setNormalTypeface(view: TextView) = view.setNormalTypeface()

        @JvmStatic
        fun setImageCorners(view: ShapeableImageView, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
            view.setShapeCornerRadius(topStart, topEnd, bottomEnd, bottomStart)

        /**
         * bottomStart takes setShapeCornerRadius's default of 0f.
         */
        @JvmStatic
        fun setCorners(view: ShapeableImageView, topStart: Float, topEnd: Float, bottomEnd: Float) =
            view.setShapeCornerRadius(topStart, topEnd, bottomEnd)

        /** Loads [url] into [view] in its shape; the placeholder shows when there is none. */
        @JvmStatic
        fun loadShapeImage(view: ShapeableImageView, url: String?, alignToOpSide: Boolean = false) =
            if (url == null) view.loadImageWithPlaceholder(null) else view.loadShapeImage(url, alignToOpSide)

        /**
         * Forwards to the extension, with its rtl rule for which edge gets the padding.
         */
        @JvmStatic
        fun setPaddingStart(view: ElmerioTextView, padding: Int) = view.setPaddingStart(padding)

        @JvmStatic
        fun connectConstraint(layout: View, id: Int, targetId: Int, side: Int, targetSide: Int, margin: Int) =
            extensions.connectConstraint(layout, id, targetId, side, targetSide, margin)

        /**
         * Forwards to the top-level setConstraintMargins, with the same clone, connect, apply
         * order.
         */
        @JvmStatic
        fun setConstraintMargins(layout: ConstraintLayout, id: Int, targetId: Int, side: Int, targetSide: Int, margin: Int) =
            app.util.setConstraintMargins(layout, id, targetId, side, targetSide, margin)

        /** Layout params [width] by [height] pixels, or filling/wrapping where a mode says so. */
        @JvmStatic
        fun resolveSize(widthMode: SizeMode, heightMode: SizeMode, width: Int, height: Int): ViewGroup.LayoutParams =
            ViewGroup.LayoutParams(
                if (widthMode == SizeMode.NONE) width else widthMode.layoutSize,
                if (heightMode == SizeMode.NONE) height else heightMode.layoutSize,
            )
    }
}
